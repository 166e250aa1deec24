/*
 * Both methods delegate to CachedProvider.of, and cached returns the result typed as a
 * BindingProvider.
 */
package ads.runtime;

public final class Providers {
    private Providers() {
    }

    public static Provider memoize(Provider source) {
        return CachedProvider.of(source);
    }

    public static BindingProvider cached(Provider source) {
        return CachedProvider.of(source);
    }
}
