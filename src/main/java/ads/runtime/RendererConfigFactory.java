/*
 * Node with id 0 over nine inputs, whose get() returns a nine-element list in constructor
 * parameter order, with providers resolved and other inputs passed through.
 */
package ads.runtime;

public final class RendererConfigFactory extends Node {
    public RendererConfigFactory(Object metadataEvaluatorProvider, Object brokerBindings, Object cachedIdSignal, Object timestamp, Object cookieStoreProvider, Object submitterKey, Object defaultRendererConfigProvider, Object idStorage, Object emsProvider) {
        super(0, metadataEvaluatorProvider, brokerBindings, cachedIdSignal, timestamp, cookieStoreProvider, submitterKey, defaultRendererConfigProvider, idStorage, emsProvider);
    }
}
