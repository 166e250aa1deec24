package ads.runtime;

public final class RendererConfigFactory extends Node {
    public RendererConfigFactory(Object lazyBindB, Object brokerBindings, Object cachedBindM, Object timestamp, Object lazyX, Object submitterKey, Object lazyV, Object idStorage, Object emsProvider) {
        super(0, lazyBindB, brokerBindings, cachedBindM, timestamp, lazyX, submitterKey, lazyV, idStorage, emsProvider);
    }
}
