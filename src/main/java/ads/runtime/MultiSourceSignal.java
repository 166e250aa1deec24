/*
 * A Node with id 0 over an executor, a callback handler, a cookie store provider, a listener
 * holder and a feature config.
 */
package ads.runtime;

public final class MultiSourceSignal extends Node {
    public MultiSourceSignal(Object executor, Object callbackHandler, Object cookieStoreProvider, Object listenerHolder, Object featureConfig) {
        super(0, executor, callbackHandler, cookieStoreProvider, listenerHolder, featureConfig);
    }
}
