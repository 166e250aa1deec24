/*
 * Passes id 0 to Node along with either twelve inputs in parameter order or a single list.
 * ClientConfigFactory.get uses the list form when its id is 13, wrapping its own values() in a new
 * AdLoader.
 */
package ads.runtime;

import java.util.List;

public final class AdLoader extends Node {
    public AdLoader(Object appContext, Object measurementProvider, Object adRequestProvider, Object adLoadManagerProvider, Object formatValidatorProvider, Object formatProvider, Object rendererListenerProvider, Object backgroundExecutor, Object appInfoEventProvider, Object signalsHolderProvider, Object rendererCoordinator, Object networkProvider) {
        super(0, appContext, measurementProvider, adRequestProvider, adLoadManagerProvider, formatValidatorProvider, formatProvider, rendererListenerProvider, backgroundExecutor, appInfoEventProvider, signalsHolderProvider, rendererCoordinator, networkProvider);
    }

    public AdLoader(List values) {
        super(0, values);
    }
}
