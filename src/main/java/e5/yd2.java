/*
 * Provider with a default method d() that returns whatever get() returns.
 */
package e5;

import ads.runtime.Provider;

public interface yd2 extends Provider {
    default Object d() {
        return get();
    }
}
