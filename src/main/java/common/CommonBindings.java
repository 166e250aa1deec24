/*
 * Holds one CallbackHandler, shared by every reader of the static field.
 */
package common;

import ads.runtime.CallbackHandler;

public final class CommonBindings {
    public static final CallbackHandler callbackHandler = new CallbackHandler();

    private CommonBindings() {
    }
}
