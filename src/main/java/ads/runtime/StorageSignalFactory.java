/*
 * Node with id 0 over a context and a storage info provider.
 */
package ads.runtime;

public final class StorageSignalFactory extends Node {
    public StorageSignalFactory(Object context, Object storageInfoProvider) {
        super(0, context, storageInfoProvider);
    }
}
