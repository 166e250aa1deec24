/*
 * Hands Node id 0 and eleven inputs in the same order as the parameters. Every parameter is typed
 * Object, so swapping two arguments still compiles but changes what Node receives in each
 * position.
 */
package ads.runtime;

public final class AdLoadFactory extends Node {
    public AdLoadFactory(Object signalsBuilderProvider, Object settings, Object consentSignals, Object signalCollector, Object consentSignalsProvider, Object requestSignalsProvider, Object requestQueue, Object rendererProvider, Object signalCollectorFactory, Object appContext, Object callbackSetProvider) {
        super(0, signalsBuilderProvider, settings, consentSignals, signalCollector, consentSignalsProvider, requestSignalsProvider, requestQueue, rendererProvider, signalCollectorFactory, appContext, callbackSetProvider);
    }
}
