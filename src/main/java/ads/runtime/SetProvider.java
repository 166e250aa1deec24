package ads.runtime;

import java.util.List;

public final class SetProvider extends ProviderSet {
    public static final int defaultSize = 0;

    public SetProvider(List providers, List collections) {
        super(providers, collections);
    }

    public static SetProviderBuilder builder(int providers, int collections) {
        return new SetProviderBuilder(providers, collections);
    }
}
