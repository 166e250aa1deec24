/*
 * ProviderMap over the given map; a() starts the wd2 builder whose r() produces one.
 */
package e5;

import ads.runtime.ProviderMap;
import java.util.Map;

public final class xd2 extends ProviderMap {
    public xd2(Map providers) {
        super(providers);
    }

    public static wd2 a() {
        return new wd2();
    }
}
