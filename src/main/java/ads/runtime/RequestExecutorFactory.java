package ads.runtime;

public final class RequestExecutorFactory extends Node {
    public RequestExecutorFactory(Object listenerSet, Object taskQueueBinding, Object lazyW, Object listenerHolder, Object brokerBindings, Object networkExecutor, Object eventFlowA, Object dispatcher) {
        super(0, listenerSet, taskQueueBinding, lazyW, listenerHolder, brokerBindings, networkExecutor, eventFlowA, dispatcher);
    }
}
