package ads.runtime;

public final class BannerViewFactory extends Node {
    public BannerViewFactory(Object consentProvider, Object cacheSettingsProvider, Object pageDataProvider, Object settingsOf, Object webViewFactoryOf, Object configProvider, Object htmlLoaderHolder, Object uiExecutorProvider, Object bannerSettingsProvider) {
        super(0, consentProvider, cacheSettingsProvider, pageDataProvider, settingsOf, webViewFactoryOf, configProvider, htmlLoaderHolder, uiExecutorProvider, bannerSettingsProvider);
    }
}
