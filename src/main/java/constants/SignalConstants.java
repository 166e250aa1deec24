/*
 * Holds a shared ConstantFactory built with (0, 0) and a shared EmptyFactory.
 */
package constants;

import ads.runtime.ConstantFactory;
import ads.runtime.EmptyFactory;

public final class SignalConstants {
    public static final ConstantFactory baseSignal = new ConstantFactory(0, 0);
    public static final EmptyFactory loaderState = new EmptyFactory();

    private SignalConstants() {
    }
}
