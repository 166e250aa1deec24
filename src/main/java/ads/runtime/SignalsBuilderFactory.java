/*
 * Node with two forms, both with a caller-given id: shared config, signals config provider and
 * signal set, or a context signal and background executor provider.
 */
package ads.runtime;

public final class SignalsBuilderFactory extends Node {
    public SignalsBuilderFactory(Object sharedConfig, Object signalsConfigProvider, Object signalSet, int id) {
        super(id, sharedConfig, signalsConfigProvider, signalSet);
    }

    public SignalsBuilderFactory(Object contextSignal, Object backgroundExecutorProvider, int id) {
        super(id, contextSignal, backgroundExecutorProvider);
    }
}
