/*
 * Holds two separate EmptyFactory instances, each created once at class load, as public constants.
 */
package ads.defaults;

import ads.runtime.EmptyFactory;

public final class CoreDefaults {
    public static final EmptyFactory clock = new EmptyFactory();
    public static final EmptyFactory primaryEventSource = new EmptyFactory();

    private CoreDefaults() {
    }
}
