package ads.runtime;

public final class TrackerFactory extends Node {
    public TrackerFactory(Object appContext, Object consentHolderField, Object systemInfo, Object contentSource, Object trackerConfigProvider, Object trackingUrlProvider) {
        super(0, appContext, consentHolderField, systemInfo, contentSource, trackerConfigProvider, trackingUrlProvider);
    }
}
