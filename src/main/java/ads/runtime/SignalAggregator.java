package ads.runtime;

public final class SignalAggregator extends Node {
    public SignalAggregator(Object appContext, Object signalSet, Object consentProviderField, Object reportingProvider) {
        super(0, appContext, signalSet, consentProviderField, reportingProvider);
    }
}
