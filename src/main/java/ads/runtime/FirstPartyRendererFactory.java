package ads.runtime;

public final class FirstPartyRendererFactory extends Node {
    public FirstPartyRendererFactory(Object consentProvider, Object settings, Object appContext, Object renderingExecutorProvider, Object componentInstance, Object bannerViewProvider, Object uiExecutorProvider, Object storageProvider, int id) {
        super(id, consentProvider, settings, appContext, renderingExecutorProvider, componentInstance, bannerViewProvider, uiExecutorProvider, storageProvider);
    }

    public FirstPartyRendererFactory(Object lazyX, Object lazyY2, Object emsProvider, Object brokerBindings, Object dataStore, Object lazyK, Object listenerHolder, Object lazyC0, Object lazyA0, Object executor, Object collectorConfig, Object firstPartyLogger, Object storageProcessor, Object lazyB0, Object firstPartyStore, Object firstPartyClock) {
        super(0, lazyX, lazyY2, emsProvider, brokerBindings, dataStore, lazyK, listenerHolder, lazyC0, lazyA0, executor, collectorConfig, firstPartyLogger, storageProcessor, lazyB0, firstPartyStore, firstPartyClock);
    }
}
