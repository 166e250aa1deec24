/*
 * Node with id 0 over numerical id shared storage, a listener holder, the shared task dispatcher
 * and a storage processor.
 */
package ads.runtime;

public final class StoredIdSignal extends Node {
    public StoredIdSignal(Object numericalIdSharedStorage, Object listenerHolder, Object sharedTaskDispatcher, Object storageProcessor) {
        super(0, numericalIdSharedStorage, listenerHolder, sharedTaskDispatcher, storageProcessor);
    }
}
