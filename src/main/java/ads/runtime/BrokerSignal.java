/*
 * Hands Node id 0 and three inputs, in parameter order.
 */
package ads.runtime;

public final class BrokerSignal extends Node {
    public BrokerSignal(Object dispatcher, Object privacyBrokerBindings, Object sharedSetting_) {
        super(0, dispatcher, privacyBrokerBindings, sharedSetting_);
    }
}
