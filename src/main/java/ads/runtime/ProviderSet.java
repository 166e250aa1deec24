package ads.runtime;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A set provider: the value of each single provider, then every element of each collection
 * provider's value, in the order added.
 */
public class ProviderSet implements Provider {
    public final List providers;
    public final List collections;

    public ProviderSet(List providers, List collections) {
        this.providers = providers;
        this.collections = collections;
    }

    public static ProviderSetBuilder builder(int providers, int collections) {
        return new ProviderSetBuilder(providers, collections);
    }

    @Override
    public final Object get() {
        Set values = new IdentitySet();
        for (Object provider : providers) {
            values.add(((Provider) provider).get());
        }
        for (Object provider : collections) {
            values.addAll((Collection) ((Provider) provider).get());
        }
        return Collections.unmodifiableSet(values);
    }

    /**
     * Keeps each element once, in the order added. Two nodes whose values are equal lists are still
     * two elements: only the same object counts once.
     */
    private static final class IdentitySet extends AbstractSet {
        private final List elements = new ArrayList();
        private final Set added = Collections.newSetFromMap(new IdentityHashMap());

        @Override
        public boolean add(Object element) {
            return added.add(element) && elements.add(element);
        }

        @Override
        public Iterator iterator() {
            return elements.iterator();
        }

        @Override
        public int size() {
            return elements.size();
        }
    }
}
