package ads.runtime;

public final class StorageSignalFactory extends Node {
    public StorageSignalFactory(Object contextOf, Object storageInfoProvider) {
        super(0, contextOf, storageInfoProvider);
    }
}
