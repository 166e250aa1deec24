/*
 * A Node with id 0 over thirteen dependencies, passed to Node in constructor order: context and
 * time sources, executor, view, banner and network pieces, then the slot provider, shared state
 * provider and interstitial source.
 */
package ads.runtime;

public final class InterstitialFactory extends Node {
    public InterstitialFactory(Object contextSource, Object timeProvider, Object executorProvider, Object contextInfoFactory, Object contextProvider, Object adViewProvider, Object bannerProvider, Object networkAdapterFactory, Object networkBinding, Object interstitialConfigProvider, Object adSlotProvider, Object sharedStateProvider, Object interstitialSource) {
        super(0, contextSource, timeProvider, executorProvider, contextInfoFactory, contextProvider, adViewProvider, bannerProvider, networkAdapterFactory, networkBinding, interstitialConfigProvider, adSlotProvider, sharedStateProvider, interstitialSource);
    }
}
