/*
 * Hands Node id 0 and eight inputs in parameter order. Because every parameter is typed Object,
 * any order of arguments compiles.
 */
package ads.runtime;

public final class AggregateSignal extends Node {
    public AggregateSignal(Object executor, Object callbackHandler, Object infoConfig, Object cookieStoreProvider, Object listenerHolder, Object infoStoreProvider, Object infoStore, Object infoFormatter) {
        super(0, executor, callbackHandler, infoConfig, cookieStoreProvider, listenerHolder, infoStoreProvider, infoStore, infoFormatter);
    }
}
