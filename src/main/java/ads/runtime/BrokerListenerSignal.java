package ads.runtime;

public final class BrokerListenerSignal extends Node {
    public BrokerListenerSignal(Object dispatcherOf, Object listenerHolder, Object brokerBindingsOf) {
        super(0, dispatcherOf, listenerHolder, brokerBindingsOf);
    }
}
