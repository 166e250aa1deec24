package ads.runtime;

public final class AdLoadFactory extends Node {
    public AdLoadFactory(Object signalsBuilderProvider, Object settingsOf, Object consentSignals, Object signalCollector, Object consentSignalsProvider, Object requestSignalsProvider, Object requestQueueOf, Object rendererProvider, Object signalCollectorFactory, Object appContext, Object callbackSetProvider) {
        super(0, signalsBuilderProvider, settingsOf, consentSignals, signalCollector, consentSignalsProvider, requestSignalsProvider, requestQueueOf, rendererProvider, signalCollectorFactory, appContext, callbackSetProvider);
    }
}
