/*
 * Adapts a Provider to yd2 by wrapping it in CachedProvider.of once for each call to b.
 */
package e5;

import ads.runtime.CachedProvider;
import ads.runtime.Provider;

public final class rd2 {
    private rd2() {
    }

    public static yd2 b(Provider source) {
        return CachedProvider.of(source)::get;
    }
}
