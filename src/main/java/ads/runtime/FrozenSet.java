package ads.runtime;

import java.util.Set;

/** A set of values fixed when it is built. */
public final class FrozenSet {
    public final Set elements;

    public FrozenSet(Set elements) {
        this.elements = elements;
    }
}
