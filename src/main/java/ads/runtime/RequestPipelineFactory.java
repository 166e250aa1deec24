package ads.runtime;

public final class RequestPipelineFactory extends Node {
    public RequestPipelineFactory(Object lazyW, Object brokerBindings, Object cookieObserver, Object dispatcherHolder, Object lazyBindI, Object lazyBindJ, Object contentSettings, Object lazyJ, Object signalCollector, Object listenerHolder, Object lazyBindR) {
        super(0, lazyW, brokerBindings, cookieObserver, dispatcherHolder, lazyBindI, lazyBindJ, contentSettings, lazyJ, signalCollector, listenerHolder, lazyBindR);
    }
}
