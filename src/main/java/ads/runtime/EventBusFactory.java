/*
 * A Node with id 0 over seven objects, which are handed to Node in exactly the order of the
 * constructor parameters, so reordering parameters changes each value's position.
 */
package ads.runtime;

public final class EventBusFactory extends Node {
    public EventBusFactory(Object sharedTaskDispatcher, Object eventFunnel, Object privacyDataRecordBus, Object listenerHolder, Object listenerConfigProvider, Object callbackHandler, Object numericalIdGenerator_) {
        super(0, sharedTaskDispatcher, eventFunnel, privacyDataRecordBus, listenerHolder, listenerConfigProvider, callbackHandler, numericalIdGenerator_);
    }
}
