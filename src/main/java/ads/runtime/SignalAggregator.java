/*
 * Node with id 0 over the app context, signal set, signals holder provider and reporting provider.
 */
package ads.runtime;

public final class SignalAggregator extends Node {
    public SignalAggregator(Object appContext, Object signalSet, Object signalsHolderProvider, Object reportingProvider) {
        super(0, appContext, signalSet, signalsHolderProvider, reportingProvider);
    }
}
