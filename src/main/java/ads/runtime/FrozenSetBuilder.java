/*
 * Gathers elements in insertion order, keeping each duplicate only once, and build() copies them
 * into an unmodifiable FrozenSet.
 */
package ads.runtime;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSetBuilder {
    private final Set elements;

    public FrozenSetBuilder(int size) {
        this.elements = new LinkedHashSet(size);
    }

    public void add(Object element) {
        elements.add(element);
    }

    public void addAll(Collection elements) {
        this.elements.addAll(elements);
    }

    public FrozenSet build() {
        // Because of the copy, later add calls do not change a set that has already been built.
        return new FrozenSet(Collections.unmodifiableSet(new LinkedHashSet(elements)));
    }
}
