package ads.runtime;

public final class FirstPartyRenderer extends Node {
    public FirstPartyRenderer(Object registryInstance, Object cookieManagerProvider, Object rendererContextProvider, Object fetchTaskProvider, Object consentHolderField, Object systemInfo, Object fetchProvider, Object networkProviderField) {
        super(0, registryInstance, cookieManagerProvider, rendererContextProvider, fetchTaskProvider, consentHolderField, systemInfo, fetchProvider, networkProviderField);
    }
}
