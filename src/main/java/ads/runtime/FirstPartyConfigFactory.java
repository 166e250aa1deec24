package ads.runtime;

public final class FirstPartyConfigFactory extends Node {
    public FirstPartyConfigFactory(Object lazyX, Object emsProviderOf, Object lazyZ2, Object brokerBindingsOf, Object dataStoreOf, Object lazyK, Object sharedStateSource, Object firstPartyStoreOf, Object firstPartyClockOf) {
        super(0, lazyX, emsProviderOf, lazyZ2, brokerBindingsOf, dataStoreOf, lazyK, sharedStateSource, firstPartyStoreOf, firstPartyClockOf);
    }
}
