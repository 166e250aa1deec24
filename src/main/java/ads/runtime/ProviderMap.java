package ads.runtime;

import java.util.Collections;
import java.util.Map;

/** A map provider: each key to its provider, in the order put. */
public class ProviderMap implements Provider {
    public final Map providers;

    public ProviderMap(Map providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    public static ProviderMapBuilder builder() {
        return new ProviderMapBuilder(1);
    }

    @Override
    public final Object get() {
        return providers;
    }
}
