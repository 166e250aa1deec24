/*
 * Node with id 0 over eight collaborators, including the listener set, task queue binding, binding
 * set provider, network executor, event stream provider and dispatcher, passed to Node in
 * constructor order.
 */
package ads.runtime;

public final class RequestExecutorFactory extends Node {
    public RequestExecutorFactory(Object listenerSet, Object taskQueueBinding, Object bindingSetProvider, Object listenerHolder, Object brokerBindings, Object networkExecutor, Object eventStreamProvider, Object dispatcher) {
        super(0, listenerSet, taskQueueBinding, bindingSetProvider, listenerHolder, brokerBindings, networkExecutor, eventStreamProvider, dispatcher);
    }
}
