/*
 * Keeps a shared e5.hm0 constant, and through p returns Support.presizedList for the requested
 * size.
 */
package a5;

import ads.support.Support;
import java.util.List;

public final class d_2 {
    public static final e5.hm0 h = new e5.hm0();

    private d_2() {
    }

    public static List p(int size) {
        return Support.presizedList(size);
    }
}
