/*
 * Node with a caller-given id over the shared task dispatcher and the privacy data record bus.
 */
package ads.runtime;

public final class StorageBoundFactory extends Node {
    public StorageBoundFactory(Object sharedTaskDispatcher, Object privacyDataRecordBus, int id) {
        super(id, sharedTaskDispatcher, privacyDataRecordBus);
    }
}
