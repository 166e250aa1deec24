package ads.runtime;

public final class MultiSourceSignal extends Node {
    public MultiSourceSignal(Object executorOf, Object callbackHandler, Object lazyX, Object listenerHolder, Object featureConfigOf) {
        super(0, executorOf, callbackHandler, lazyX, listenerHolder, featureConfigOf);
    }
}
