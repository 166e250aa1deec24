/*
 * Hands Node id 0 and six inputs in parameter order, with no checks of its own.
 */
package ads.runtime;

public final class BannerFactory extends Node {
    public BannerFactory(Object bannerConfigProvider, Object bannerStateProvider, Object contextProvider, Object bannerContextFactory, Object mediaProvider, Object sharedStateProvider) {
        super(0, bannerConfigProvider, bannerStateProvider, contextProvider, bannerContextFactory, mediaProvider, sharedStateProvider);
    }
}
