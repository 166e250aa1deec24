package ads.runtime;

import java.util.Set;

/** A set of values fixed when it is built. */
public final class FrozenSet {
    public static final int SIZE_HINT = 0;
    public final Set elements;

    public FrozenSet(Set elements) {
        this.elements = elements;
    }
}
