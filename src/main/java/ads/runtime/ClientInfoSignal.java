package ads.runtime;

public final class ClientInfoSignal extends Node {
    public ClientInfoSignal(Object sharedPrefsProvider, Object consentHolderField, Object contextSource, Object clientInfoProvider) {
        super(0, sharedPrefsProvider, consentHolderField, contextSource, clientInfoProvider);
    }
}
