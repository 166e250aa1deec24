/*
 * Hands Node id 0 and eighteen inputs in parameter order. Its get wraps values() in a new
 * ServiceBundle on every call and caches nothing, so a caller that needs one shared bundle must
 * keep the first one it gets.
 */
package ads.runtime;

public final class BundleFactory extends Node {
    public BundleFactory(Object cookieProvider, Object feedProvider, Object summaryProvider, Object threadProvider, Object topicsPipeline, Object timeProvider, Object stateProvider, Object routerProvider, Object syncProvider, Object sessionStoreProvider, Object interstitialConfigProvider, Object uploadProvider, Object bannerConfigProvider, Object bannerStateProvider, Object uiHandlerProvider, Object retryProvider, Object mediaProvider, Object logProvider) {
        super(0, cookieProvider, feedProvider, summaryProvider, threadProvider, topicsPipeline, timeProvider, stateProvider, routerProvider, syncProvider, sessionStoreProvider, interstitialConfigProvider, uploadProvider, bannerConfigProvider, bannerStateProvider, uiHandlerProvider, retryProvider, mediaProvider, logProvider);
    }

    @Override
    public Object get() {
        return new ServiceBundle(values());
    }
}
