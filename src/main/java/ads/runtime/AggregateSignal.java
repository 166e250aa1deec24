package ads.runtime;

public final class AggregateSignal extends Node {
    public AggregateSignal(Object executor, Object callbackHandler, Object infoConfig, Object lazyX, Object listenerHolder, Object lazyBindO, Object infoStore, Object infoFormatter) {
        super(0, executor, callbackHandler, infoConfig, lazyX, listenerHolder, lazyBindO, infoStore, infoFormatter);
    }
}
