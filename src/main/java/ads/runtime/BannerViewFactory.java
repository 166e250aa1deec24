/*
 * Hands Node id 0 and nine inputs in the order the constructor lists them. All of them are Object,
 * so the compiler does not check the argument order.
 */
package ads.runtime;

public final class BannerViewFactory extends Node {
    public BannerViewFactory(Object consentProvider, Object cacheSettingsProvider, Object pageDataProvider, Object settings, Object webViewFactory, Object configProvider, Object htmlLoaderHolder, Object uiExecutorProvider, Object bannerSettingsProvider) {
        super(0, consentProvider, cacheSettingsProvider, pageDataProvider, settings, webViewFactory, configProvider, htmlLoaderHolder, uiExecutorProvider, bannerSettingsProvider);
    }
}
