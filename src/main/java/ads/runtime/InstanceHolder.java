/*
 * A non-instantiable static helper whose of() delegates straight to CachedProvider.of.
 */
package ads.runtime;

public final class InstanceHolder {
    private InstanceHolder() {
    }

    public static Provider of(Provider source) {
        return CachedProvider.of(source);
    }
}
