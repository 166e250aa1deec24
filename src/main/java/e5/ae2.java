/*
 * Static helper that hands a Provider to rd2.b and returns the yd2 it gives back.
 */
package e5;

import ads.runtime.Provider;

public final class ae2 {
    private ae2() {
    }

    public static yd2 a(Provider source) {
        return rd2.b(source);
    }
}
