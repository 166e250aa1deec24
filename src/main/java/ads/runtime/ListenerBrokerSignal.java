/*
 * A Node with id 0 over a listener holder, broker bindings and a record bus.
 */
package ads.runtime;

public final class ListenerBrokerSignal extends Node {
    public ListenerBrokerSignal(Object listenerHolder, Object brokerBindings, Object recordBus) {
        super(0, listenerHolder, brokerBindings, recordBus);
    }
}
