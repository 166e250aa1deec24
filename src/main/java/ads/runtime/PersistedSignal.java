package ads.runtime;

public final class PersistedSignal extends Node {
    public PersistedSignal(Object persistedStateOf) {
        super(0, persistedStateOf);
    }
}
