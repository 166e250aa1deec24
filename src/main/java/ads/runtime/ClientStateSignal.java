package ads.runtime;

public final class ClientStateSignal extends Node {
    public ClientStateSignal(Object appContext, Object jobQueueFactory, Object jobQueueProvider, Object jobKeyProvider, Object contextRuntimeProvider, Object consentHolderField, Object networkProviderField, Object uiExecutor, Object clientStateProvider) {
        super(0, appContext, jobQueueFactory, jobQueueProvider, jobKeyProvider, contextRuntimeProvider, consentHolderField, networkProviderField, uiExecutor, clientStateProvider);
    }
}
