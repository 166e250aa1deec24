/*
 * Keeps two separate EmptyFactory constants, each created once at class load.
 */
package constants;

import ads.runtime.EmptyFactory;

public final class StateConstants {
    public static final EmptyFactory formatDefaults = new EmptyFactory();
    public static final EmptyFactory stateSignal = new EmptyFactory();

    private StateConstants() {
    }
}
