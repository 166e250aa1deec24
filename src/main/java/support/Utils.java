package support;

import ads.support.Support;
import java.util.List;

public final class Utils {
    private Utils() {
    }

    public static List newList(int size) {
        return Support.presizedList(size);
    }
}
