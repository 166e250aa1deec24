/*
 * Returns, unchanged, the Provider that ProviderUtils.combine builds from a Provider set and an
 * id.
 */
package ads.registry;

import ads.runtime.Provider;
import common.ProviderUtils;

public final class RegistryFactories {
    private RegistryFactories() {
    }

    public static Provider create(Provider set, int id) {
        return ProviderUtils.combine(set, id);
    }
}
