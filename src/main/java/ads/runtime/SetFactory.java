/*
 * ProviderSet over provider and collection lists, built by SetFactoryBuilder.build.
 */
package ads.runtime;

import java.util.List;

public final class SetFactory extends ProviderSet {
    public SetFactory(List providers, List collections) {
        super(providers, collections);
    }
}
