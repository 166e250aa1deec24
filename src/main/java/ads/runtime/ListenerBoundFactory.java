package ads.runtime;

public final class ListenerBoundFactory extends Node {
    public ListenerBoundFactory(Object listenerHolder, Object lazyBindI, Object contentSettingsOf) {
        super(0, listenerHolder, lazyBindI, contentSettingsOf);
    }

    public ListenerBoundFactory(Object idStorageOf, Object recordBusOf, Object listenerHolder, int id) {
        super(id, idStorageOf, recordBusOf, listenerHolder);
    }
}
