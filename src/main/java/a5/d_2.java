package a5;

import ads.support.Support;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List p(int size) {
        return Support.presizedList(size);
    }
}
