package ads.runtime;

public final class CallbackSignal extends Node {
    public CallbackSignal(Object callbackSourceOf, Object listenerHolder, Object callbackHandler) {
        super(0, callbackSourceOf, listenerHolder, callbackHandler);
    }
}
