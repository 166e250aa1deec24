package ads.runtime;

public final class AuctionFactory extends Node {
    public AuctionFactory(Object adRequestProvider, Object settingsOf, Object interceptorSignal, Object adFormatProvider, Object consentProvider, Object moduleConfig, Object clockProvider, Object flagsProvider, Object cacheSettingsProvider) {
        super(0, adRequestProvider, settingsOf, interceptorSignal, adFormatProvider, consentProvider, moduleConfig, clockProvider, flagsProvider, cacheSettingsProvider);
    }
}
