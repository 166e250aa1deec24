package ads.runtime;

public final class RendererConfigFactory extends Node {
    public RendererConfigFactory(Object lazyBindB, Object brokerBindingsOf, Object cachedBindM, Object timestampOf, Object lazyX, Object submitterKey, Object lazyV, Object idStorageOf, Object emsProviderOf) {
        super(0, lazyBindB, brokerBindingsOf, cachedBindM, timestampOf, lazyX, submitterKey, lazyV, idStorageOf, emsProviderOf);
    }
}
