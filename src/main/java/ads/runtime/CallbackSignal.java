/*
 * Hands Node id 0 and three inputs, in parameter order.
 */
package ads.runtime;

public final class CallbackSignal extends Node {
    public CallbackSignal(Object callbackSource, Object listenerHolder, Object callbackHandler) {
        super(0, callbackSource, listenerHolder, callbackHandler);
    }
}
