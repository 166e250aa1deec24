/*
 * A Node over eight first-party dependencies, from the listener holder to the flags provider; the
 * trailing id parameter goes to Node first.
 */
package ads.runtime;

public final class FirstPartyStateFactory extends Node {
    public FirstPartyStateFactory(Object listenerHolder, Object componentConfig, Object firstPartyConfigProvider, Object cookieStoreProvider, Object collectorConfig, Object firstPartyLogger, Object storageProcessor, Object firstPartyFlagsProvider, int id) {
        super(id, listenerHolder, componentConfig, firstPartyConfigProvider, cookieStoreProvider, collectorConfig, firstPartyLogger, storageProcessor, firstPartyFlagsProvider);
    }
}
