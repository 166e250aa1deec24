package ads.runtime;

import java.util.List;

public final class AdLoader extends Node {
    public AdLoader(Object appContext, Object measurementProvider, Object adRequestProvider, Object adLoadManagerProvider, Object formatValidatorProvider, Object formatProvider, Object rendererListenerProvider, Object backgroundExecutor, Object appInfoEventProvider, Object consentProviderField, Object rendererCoordinator, Object networkProviderField) {
        super(0, appContext, measurementProvider, adRequestProvider, adLoadManagerProvider, formatValidatorProvider, formatProvider, rendererListenerProvider, backgroundExecutor, appInfoEventProvider, consentProviderField, rendererCoordinator, networkProviderField);
    }

    public AdLoader(List values) {
        super(0, values);
    }
}
