package ads.runtime;

public final class MultiSourceSignal extends Node {
    public MultiSourceSignal(Object executor, Object callbackHandler, Object lazyX, Object listenerHolder, Object featureConfig) {
        super(0, executor, callbackHandler, lazyX, listenerHolder, featureConfig);
    }
}
