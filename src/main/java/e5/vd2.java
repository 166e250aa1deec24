/*
 * ProviderMap over the given map; a(size) starts the ud2 builder whose s() produces one.
 */
package e5;

import ads.runtime.ProviderMap;
import java.util.Map;

public final class vd2 extends ProviderMap {
    public vd2(Map providers) {
        super(providers);
    }

    public static ud2 a(int size) {
        return new ud2(size);
    }
}
