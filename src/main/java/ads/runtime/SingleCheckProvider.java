/*
 * Non-instantiable helper whose of method delegates to CachedProvider.of, exactly as
 * ScopedProvider does.
 */
package ads.runtime;

public final class SingleCheckProvider {
    private SingleCheckProvider() {
    }

    public static Provider of(Provider source) {
        return CachedProvider.of(source);
    }
}
