package ads.runtime;

public final class EventHandler extends Node {
    public EventHandler(Object sharedFeatureSubConfigStore, Object sharedTaskDispatcher, Object privacyBrokerBindings, Object listenerHolder, Object callbackHandler, Object eventFlowA, Object eventFlowC) {
        super(0, sharedFeatureSubConfigStore, sharedTaskDispatcher, privacyBrokerBindings, listenerHolder, callbackHandler, eventFlowA, eventFlowC);
    }
}
