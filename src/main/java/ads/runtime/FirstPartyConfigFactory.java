package ads.runtime;

public final class FirstPartyConfigFactory extends Node {
    public FirstPartyConfigFactory(Object lazyX, Object emsProvider, Object lazyZ2, Object brokerBindings, Object dataStore, Object lazyK, Object sharedStateSource, Object firstPartyStore, Object firstPartyClock) {
        super(0, lazyX, emsProvider, lazyZ2, brokerBindings, dataStore, lazyK, sharedStateSource, firstPartyStore, firstPartyClock);
    }
}
