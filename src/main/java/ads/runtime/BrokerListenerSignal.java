/*
 * Hands Node id 0 and three inputs, in parameter order.
 */
package ads.runtime;

public final class BrokerListenerSignal extends Node {
    public BrokerListenerSignal(Object dispatcher, Object listenerHolder, Object brokerBindings) {
        super(0, dispatcher, listenerHolder, brokerBindings);
    }
}
