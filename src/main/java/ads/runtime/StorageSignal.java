/*
 * Node with id 0 over the app info and storage signal providers.
 */
package ads.runtime;

public final class StorageSignal extends Node {
    public StorageSignal(Object appInfoProvider, Object storageSignalProvider) {
        super(0, appInfoProvider, storageSignalProvider);
    }
}
