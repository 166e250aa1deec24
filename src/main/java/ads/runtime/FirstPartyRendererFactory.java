/*
 * A Node with two constructors, each passing its dependencies to Node in parameter order. One
 * takes a caller id and eight rendering dependencies, among them consent, settings, executors, a
 * banner view and storage. The other has no id and takes sixteen first-party dependencies.
 */
package ads.runtime;

public final class FirstPartyRendererFactory extends Node {
    /**
     * The id is the last parameter here but is handed to Node first.
     */
    public FirstPartyRendererFactory(Object consentProvider, Object settings, Object appContext, Object renderingExecutorProvider, Object componentInstance, Object bannerViewProvider, Object uiExecutorProvider, Object storageProvider, int id) {
        super(id, consentProvider, settings, appContext, renderingExecutorProvider, componentInstance, bannerViewProvider, uiExecutorProvider, storageProvider);
    }

    /**
     * This constructor has no id parameter, so an instance built through it always carries id 0.
     */
    public FirstPartyRendererFactory(Object cookieStoreProvider, Object idStorageProvider, Object emsProvider, Object brokerBindings, Object dataStore, Object serviceProvider, Object listenerHolder, Object firstPartyStateProvider, Object firstPartyConfigProvider, Object executor, Object collectorConfig, Object firstPartyLogger, Object storageProcessor, Object firstPartyFlagsProvider, Object firstPartyStore, Object firstPartyClock) {
        super(0, cookieStoreProvider, idStorageProvider, emsProvider, brokerBindings, dataStore, serviceProvider, listenerHolder, firstPartyStateProvider, firstPartyConfigProvider, executor, collectorConfig, firstPartyLogger, storageProcessor, firstPartyFlagsProvider, firstPartyStore, firstPartyClock);
    }
}
