package ads.support;

import java.util.ArrayList;
import java.util.List;

public final class Support {

    private Support() {
    }

    public static List presizedList(int size) {
        return new ArrayList(size);
    }
}
