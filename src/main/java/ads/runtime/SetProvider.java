/*
 * ProviderSet whose static builder method starts a SetProviderBuilder; calling build on that
 * builder returns a new SetProvider.
 */
package ads.runtime;

import java.util.List;

public final class SetProvider extends ProviderSet {
    public SetProvider(List providers, List collections) {
        super(providers, collections);
    }

    public static SetProviderBuilder builder(int providers, int collections) {
        return new SetProviderBuilder(providers, collections);
    }
}
