package ads.runtime;

public final class StorageSignal extends Node {
    public StorageSignal(Object consentHolderField, Object storageSignalProvider) {
        super(0, consentHolderField, storageSignalProvider);
    }
}
