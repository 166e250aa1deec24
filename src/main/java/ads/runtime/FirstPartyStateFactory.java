package ads.runtime;

public final class FirstPartyStateFactory extends Node {
    public FirstPartyStateFactory(Object listenerHolder, Object componentConfig, Object lazyA0, Object lazyX, Object collectorConfig, Object firstPartyLogger, Object storageProcessor, Object lazyB0, int id) {
        super(id, listenerHolder, componentConfig, lazyA0, lazyX, collectorConfig, firstPartyLogger, storageProcessor, lazyB0);
    }
}
