/*
 * Holds a shared EmptyFactory and a helper that creates lists.
 */
package ads.support;

import ads.runtime.EmptyFactory;
import java.util.ArrayList;
import java.util.List;

public final class Support {
    public static final EmptyFactory loggerSource = new EmptyFactory();


    private Support() {
    }

    /**
     * The size argument sets capacity, not length, so the list starts empty; a negative size
     * throws IllegalArgumentException.
     */
    public static List presizedList(int size) {
        return new ArrayList(size);
    }
}
