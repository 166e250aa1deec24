/*
 * Wraps a provider by handing it to CachedProvider.of and returning the result.
 */
package ads.runtime;

public final class OnceProviders {
    private OnceProviders() {
    }

    public static Provider wrap(Provider source) {
        return CachedProvider.of(source);
    }
}
