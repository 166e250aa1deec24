package util;

import ads.support.Support;
import java.util.List;

public final class CommonProviders {
    private CommonProviders() {
    }

    public static List newList(int size) {
        return Support.presizedList(size);
    }
}
