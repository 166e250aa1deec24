package ads.runtime;

public final class AdIdSignalFactory extends Node {
    public AdIdSignalFactory(Object adIdProvider, Object appContext, Object contextOf, Object locationProvider) {
        super(0, adIdProvider, appContext, contextOf, locationProvider);
    }
}
