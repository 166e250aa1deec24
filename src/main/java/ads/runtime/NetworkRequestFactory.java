package ads.runtime;

public final class NetworkRequestFactory extends Node {
    public NetworkRequestFactory(Object networkContext, Object networkAdapterSignal, Object networkTimeoutProvider, Object contextOf, Object settingsOf) {
        super(0, networkContext, networkAdapterSignal, networkTimeoutProvider, contextOf, settingsOf);
    }

    public NetworkRequestFactory(Object networkModule, Object requestProvider, int id) {
        super(id, networkModule, requestProvider);
    }
}
