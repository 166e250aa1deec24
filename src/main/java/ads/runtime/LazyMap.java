/*
 * A ProviderMap whose static builder() returns a new LazyMapBuilder for assembling one.
 */
package ads.runtime;

import java.util.Map;

public final class LazyMap extends ProviderMap {
    public LazyMap(Map providers) {
        super(providers);
    }

    public static LazyMapBuilder builder() {
        return new LazyMapBuilder();
    }
}
