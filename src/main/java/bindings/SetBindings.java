/*
 * Delegates to ProviderUtils.combine, which caches a CombinedSetFactory over the given set and id.
 */
package bindings;

import ads.runtime.BindingProvider;
import ads.runtime.Provider;
import common.ProviderUtils;

public final class SetBindings {
    private SetBindings() {
    }

    public static BindingProvider provide(Provider set, int id) {
        return ProviderUtils.combine(set, id);
    }
}
