/*
 * Builder for vd2 that vd2.a(size) creates. Both o and r call put with the key and provider they
 * are given, and s wraps the collected providers map in a new vd2.
 */
package e5;

import ads.runtime.Provider;
import ads.runtime.ProviderMapBuilder;

public final class ud2 extends ProviderMapBuilder {
    public ud2(int size) {
        super(size);
    }

    public void o(Object key, Provider provider) {
        put(key, provider);
    }

    public void r(Object key, Provider provider) {
        put(key, provider);
    }

    public vd2 s() {
        return new vd2(providers);
    }
}
