/*
 * Holds one shared EmptyFactory named signals, created when the class loads, and makes lists
 * through Support.presizedList with the size given.
 */
package util;

import ads.runtime.EmptyFactory;
import ads.support.Support;
import java.util.List;

public final class CommonProviders {
    public static final EmptyFactory signals = new EmptyFactory();

    private CommonProviders() {
    }

    public static List newList(int size) {
        return Support.presizedList(size);
    }
}
