/*
 * Extends ProviderSetBuilder with short entry points: c hands a provider to addCollectionProvider,
 * d hands it to addProvider, and f builds a zd2 from the inherited providers and collections
 * fields. The constructor passes both size arguments straight to ProviderSetBuilder.
 */
package e5;

import ads.runtime.Provider;
import ads.runtime.ProviderSetBuilder;

public final class n60 extends ProviderSetBuilder {
    public n60(int providers, int collections) {
        super(providers, collections);
    }

    public void c(Provider provider) {
        addCollectionProvider(provider);
    }

    public void d(Provider provider) {
        addProvider(provider);
    }

    /**
     * f reads the fields when it is called, so call it after the c and d calls it should reflect.
     */
    public zd2 f() {
        return new zd2(providers, collections);
    }
}
