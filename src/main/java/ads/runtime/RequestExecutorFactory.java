package ads.runtime;

public final class RequestExecutorFactory extends Node {
    public RequestExecutorFactory(Object listenerSet, Object taskQueueBinding, Object lazyW, Object listenerHolder, Object brokerBindingsOf, Object networkExecutorOf, Object eventFlowA, Object dispatcherOf) {
        super(0, listenerSet, taskQueueBinding, lazyW, listenerHolder, brokerBindingsOf, networkExecutorOf, eventFlowA, dispatcherOf);
    }
}
