package ads.runtime;

public final class ListenerBrokerSignal extends Node {
    public ListenerBrokerSignal(Object listenerHolder, Object brokerBindingsOf, Object recordBusOf) {
        super(0, listenerHolder, brokerBindingsOf, recordBusOf);
    }
}
