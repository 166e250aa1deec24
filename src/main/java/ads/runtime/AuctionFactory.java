/*
 * Hands Node id 0 and nine inputs in parameter order. Since each parameter is typed Object,
 * reordering the arguments compiles but changes which input sits in which position.
 */
package ads.runtime;

public final class AuctionFactory extends Node {
    public AuctionFactory(Object adRequestProvider, Object settings, Object interceptorSignal, Object adFormatProvider, Object consentProvider, Object moduleConfig, Object clockProvider, Object flagsProvider, Object cacheSettingsProvider) {
        super(0, adRequestProvider, settings, interceptorSignal, adFormatProvider, consentProvider, moduleConfig, clockProvider, flagsProvider, cacheSettingsProvider);
    }
}
