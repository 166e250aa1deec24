package ads.runtime;

public final class RequestPipelineFactory extends Node {
    public RequestPipelineFactory(Object lazyW, Object brokerBindingsOf, Object cookieObserver, Object dispatcherHolder, Object lazyBindI, Object lazyBindJ, Object contentSettingsOf, Object lazyJ, Object signalCollector, Object listenerHolder, Object lazyBindR) {
        super(0, lazyW, brokerBindingsOf, cookieObserver, dispatcherHolder, lazyBindI, lazyBindJ, contentSettingsOf, lazyJ, signalCollector, listenerHolder, lazyBindR);
    }
}
