package ads.runtime;

public final class BrokerStateSignal extends Node {
    public BrokerStateSignal(Object brokerBindingsOf) {
        super(0, brokerBindingsOf);
    }
}
