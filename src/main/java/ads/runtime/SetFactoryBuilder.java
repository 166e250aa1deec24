/*
 * Builder whose build passes the inherited providers and collections to a new SetFactory on each
 * call.
 */
package ads.runtime;

public final class SetFactoryBuilder extends ProviderSetBuilder {
    public SetFactoryBuilder(int providers, int collections) {
        super(providers, collections);
    }

    @Override
    public SetFactory build() {
        return new SetFactory(providers, collections);
    }
}
