package ads.runtime;

public final class FirstPartyRendererFactory extends Node {
    public FirstPartyRendererFactory(Object consentProvider, Object settingsOf, Object appContext, Object renderingExecutorProvider, Object componentInstance, Object bannerViewProvider, Object uiExecutorProvider, Object storageProvider, int id) {
        super(id, consentProvider, settingsOf, appContext, renderingExecutorProvider, componentInstance, bannerViewProvider, uiExecutorProvider, storageProvider);
    }

    public FirstPartyRendererFactory(Object lazyX, Object lazyY2, Object emsProviderOf, Object brokerBindingsOf, Object dataStoreOf, Object lazyK, Object listenerHolder, Object lazyC0, Object lazyA0, Object executorOf, Object collectorConfigOf, Object firstPartyLoggerOf, Object storageProcessorOf, Object lazyB0, Object firstPartyStoreOf, Object firstPartyClockOf) {
        super(0, lazyX, lazyY2, emsProviderOf, brokerBindingsOf, dataStoreOf, lazyK, listenerHolder, lazyC0, lazyA0, executorOf, collectorConfigOf, firstPartyLoggerOf, storageProcessorOf, lazyB0, firstPartyStoreOf, firstPartyClockOf);
    }
}
