package ads.runtime;

public final class FirstPartyStateFactory extends Node {
    public FirstPartyStateFactory(Object listenerHolder, Object componentConfigOf, Object lazyA0, Object lazyX, Object collectorConfigOf, Object firstPartyLoggerOf, Object storageProcessorOf, Object lazyB0, int id) {
        super(id, listenerHolder, componentConfigOf, lazyA0, lazyX, collectorConfigOf, firstPartyLoggerOf, storageProcessorOf, lazyB0);
    }
}
