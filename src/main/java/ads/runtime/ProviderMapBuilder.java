/*
 * Builds an insertion-ordered map from keys to providers, where putProvider, putFactory and
 * putRenderer all reduce to put. A repeated key replaces its provider but keeps the key's first
 * position, as LinkedHashMap does. A negative size makes the LinkedHashMap constructor throw.
 */
package ads.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    public final Map providers;

    public ProviderMapBuilder(int size) {
        this.providers = new LinkedHashMap(size);
    }

    public final void put(Object key, Provider provider) {
        providers.put(key, provider);
    }

    public final void putProvider(Object key, Provider provider) {
        put(key, provider);
    }

    public final void putFactory(Object key, Provider provider) {
        put(key, provider);
    }

    public final void putRenderer(Object key, Provider provider) {
        put(key, provider);
    }

    /**
     * The ProviderMap wraps this map in an unmodifiable view, not a copy, so later puts on this
     * builder show through the built map.
     */
    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}
