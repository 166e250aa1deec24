/*
 * Passes id 0 and one bindings input to Node.
 */
package ads.runtime;

public final class BrokerStateSignal extends Node {
    public BrokerStateSignal(Object brokerBindings) {
        super(0, brokerBindings);
    }
}
