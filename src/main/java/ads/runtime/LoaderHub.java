/*
 * A Node with id 0 over seven dependencies, from the config instance to the network provider,
 * including the base signal and signals holder provider.
 */
package ads.runtime;

public final class LoaderHub extends Node {
    public LoaderHub(Object configInstance, Object contextSource, Object systemSource, Object appInfoProvider, Object baseSignal, Object signalsHolderProvider, Object networkProvider) {
        super(0, configInstance, contextSource, systemSource, appInfoProvider, baseSignal, signalsHolderProvider, networkProvider);
    }
}
