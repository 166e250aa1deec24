/*
 * Non-instantiable helper whose of method only delegates to CachedProvider.of, as
 * SingleCheckProvider does.
 */
package ads.runtime;

public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static Provider of(Provider source) {
        return CachedProvider.of(source);
    }
}
