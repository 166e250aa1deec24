/*
 * Passes a new CombinedSetFactory to CachedProvider.of; an id of 8, 12 or 13 picks the type that
 * its get wraps values in.
 */
package common;

import ads.runtime.CachedProvider;
import ads.runtime.Provider;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static CachedProvider combine(Provider set, int id) {
        return CachedProvider.of(new CombinedSetFactory(set, id));
    }
}
