package ads.runtime;

public final class RendererBindingFactory extends Node {
    public RendererBindingFactory(Object contentSettingsOf, Object dispatcherOf, Object executorOf, Object topicsApiInvoker, Object listenerHolder, Object brokerBindingsOf) {
        super(0, contentSettingsOf, dispatcherOf, executorOf, topicsApiInvoker, listenerHolder, brokerBindingsOf);
    }

    public RendererBindingFactory(Object featureConfigOf, Object contextBound, Object submitterState, Object registryState, Object lazyBindB, Object lazyBindA, int id) {
        super(id, featureConfigOf, contextBound, submitterState, registryState, lazyBindB, lazyBindA);
    }
}
