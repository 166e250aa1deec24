/*
 * Builder returned by SetProvider.builder; each build call hands the inherited providers and
 * collections to a new SetProvider.
 */
package ads.runtime;

public final class SetProviderBuilder extends ProviderSetBuilder {
    public SetProviderBuilder(int providers, int collections) {
        super(providers, collections);
    }

    @Override
    public SetProvider build() {
        return new SetProvider(providers, collections);
    }
}
