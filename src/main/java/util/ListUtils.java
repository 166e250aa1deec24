/*
 * Holds one shared EmptyFactory named signalsSource, created when the class loads, and makes lists
 * through Support.presizedList with the size given.
 */
package util;

import ads.runtime.EmptyFactory;
import ads.support.Support;
import java.util.List;

public final class ListUtils {
    public static final EmptyFactory signalsSource = new EmptyFactory();

    private ListUtils() {
    }

    public static List newList(int size) {
        return Support.presizedList(size);
    }
}
