package util;

import ads.support.Support;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List newList(int size) {
        return Support.presizedList(size);
    }
}
