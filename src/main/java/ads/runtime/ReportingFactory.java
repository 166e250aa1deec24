package ads.runtime;

public final class ReportingFactory extends Node {
    public ReportingFactory(Object listenerSet, Object writerFactory, Object measurementProvider, Object consentHolderField, Object systemInfo, Object trackingUrlProvider, Object consentProviderField, Object appContext) {
        super(0, listenerSet, writerFactory, measurementProvider, consentHolderField, systemInfo, trackingUrlProvider, consentProviderField, appContext);
    }
}
