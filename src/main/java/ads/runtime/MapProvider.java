/*
 * A ProviderMap whose static builder(size) passes size on to a new MapProviderBuilder.
 */
package ads.runtime;

import java.util.Map;

public final class MapProvider extends ProviderMap {
    public MapProvider(Map providers) {
        super(providers);
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
