/*
 * Shares one EventStoreFactory built when the class loads, and makes lists through
 * Support.presizedList with the size given.
 */
package support;

import ads.support.Support;
import java.util.List;

public final class Utils {
    public static final EventStoreFactory EVENT_STORE_FACTORY = new EventStoreFactory();

    private Utils() {
    }

    public static List newList(int size) {
        return Support.presizedList(size);
    }
}
