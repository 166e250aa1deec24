/*
 * A Node with id 0 over nine dependencies, from the cookie store provider to the first-party
 * clock, passed to Node in the order received; it does not override get().
 */
package ads.runtime;

public final class FirstPartyConfigFactory extends Node {
    public FirstPartyConfigFactory(Object cookieStoreProvider, Object emsProvider, Object eventDispatcherProvider, Object brokerBindings, Object dataStore, Object serviceProvider, Object sharedStateSource, Object firstPartyStore, Object firstPartyClock) {
        super(0, cookieStoreProvider, emsProvider, eventDispatcherProvider, brokerBindings, dataStore, serviceProvider, sharedStateSource, firstPartyStore, firstPartyClock);
    }
}
