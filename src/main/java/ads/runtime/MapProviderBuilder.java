/*
 * Passes its size to ProviderMapBuilder and, in build(), wraps the collected providers in a
 * MapProvider.
 */
package ads.runtime;

public final class MapProviderBuilder extends ProviderMapBuilder {
    public MapProviderBuilder(int size) {
        super(size);
    }

    @Override
    public MapProvider build() {
        return new MapProvider(providers);
    }
}
