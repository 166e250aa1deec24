package ads.runtime;

public final class AggregateSignal extends Node {
    public AggregateSignal(Object executorOf, Object callbackHandler, Object infoConfigOf, Object lazyX, Object listenerHolder, Object lazyBindO, Object infoStoreOf, Object infoFormatterOf) {
        super(0, executorOf, callbackHandler, infoConfigOf, lazyX, listenerHolder, lazyBindO, infoStoreOf, infoFormatterOf);
    }
}
