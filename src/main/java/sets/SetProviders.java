/*
 * Static helper that passes a set provider and an id to ProviderUtils.combine and returns its
 * result.
 */
package sets;

import ads.runtime.Provider;
import common.ProviderUtils;

public final class SetProviders {
    private SetProviders() {
    }

    public static Provider wrap(Provider set, int id) {
        return ProviderUtils.combine(set, id);
    }
}
