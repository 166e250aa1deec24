/*
 * ProviderSet built from a list of providers and a list of collections; a returns a new n60 made
 * from the two counts.
 */
package e5;

import ads.runtime.ProviderSet;
import java.util.List;

public final class zd2 extends ProviderSet {
    public zd2(List providers, List collections) {
        super(providers, collections);
    }

    public static n60 a(int providers, int collections) {
        return new n60(providers, collections);
    }
}
