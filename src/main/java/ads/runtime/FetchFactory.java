package ads.runtime;

public final class FetchFactory extends Node {
    public FetchFactory(Object contextOf, Object appContext, Object settingsOf, Object requestQueueOf, Object networkInfoProvider, Object networkTimeoutProvider) {
        super(0, contextOf, appContext, settingsOf, requestQueueOf, networkInfoProvider, networkTimeoutProvider);
    }
}
