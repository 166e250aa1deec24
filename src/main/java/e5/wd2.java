/*
 * Builder for xd2 that passes 1 as its builder size. Each o call puts one key and provider, and r
 * wraps the collected map in a new xd2.
 */
package e5;

import ads.runtime.Provider;
import ads.runtime.ProviderMapBuilder;

public final class wd2 extends ProviderMapBuilder {
    public wd2() {
        super(1);
    }

    public void o(Object key, Provider provider) {
        put(key, provider);
    }

    public xd2 r() {
        return new xd2(providers);
    }
}
