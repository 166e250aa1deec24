/*
 * Collects single providers and collection providers in two separate lists, each appended to in
 * call order, to feed a ProviderSet. The methods add and addCollection are aliases of addProvider
 * and addCollectionProvider.
 */
package ads.runtime;

import ads.support.Support;
import java.util.List;

public class ProviderSetBuilder {
    public final List providers;
    public final List collections;

    public ProviderSetBuilder(int providers, int collections) {
        this.providers = Support.presizedList(providers);
        this.collections = Support.presizedList(collections);
    }

    public final void addProvider(Provider provider) {
        providers.add(provider);
    }

    public final void addCollectionProvider(Provider provider) {
        collections.add(provider);
    }

    public final void add(Provider provider) {
        addProvider(provider);
    }

    public final void addCollection(Provider provider) {
        addCollectionProvider(provider);
    }

    /**
     * Hands over these same lists, not copies, so anything added after build() still shows up in
     * later get() calls on the built set. Duplicate providers are kept here, and only values that
     * are the same object are merged by ProviderSet.
     */
    public ProviderSet build() {
        return new ProviderSet(providers, collections);
    }
}
