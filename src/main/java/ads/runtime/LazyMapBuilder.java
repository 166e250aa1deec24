/*
 * Passes 1 to ProviderMapBuilder and, in build(), wraps the collected providers in a LazyMap.
 */
package ads.runtime;

public final class LazyMapBuilder extends ProviderMapBuilder {
    public LazyMapBuilder() {
        super(1);
    }

    @Override
    public LazyMap build() {
        return new LazyMap(providers);
    }
}
