/*
 * A Node with id 0 over seven objects, which are handed to Node in exactly the order of the
 * constructor parameters, so reordering parameters changes each value's position.
 */
package ads.runtime;

public final class EventHandler extends Node {
    public EventHandler(Object sharedFeatureSubConfigStore, Object sharedTaskDispatcher, Object privacyBrokerBindings, Object listenerHolder, Object callbackHandler, Object eventStreamProvider, Object eventBusProvider) {
        super(0, sharedFeatureSubConfigStore, sharedTaskDispatcher, privacyBrokerBindings, listenerHolder, callbackHandler, eventStreamProvider, eventBusProvider);
    }
}
