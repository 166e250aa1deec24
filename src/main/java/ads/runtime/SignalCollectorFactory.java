/*
 * Node with id 0 over a context, signal sources, signals provider and app info provider.
 */
package ads.runtime;

public final class SignalCollectorFactory extends Node {
    public SignalCollectorFactory(Object context, Object signalSources, Object signalsProvider, Object appInfoProvider) {
        super(0, context, signalSources, signalsProvider, appInfoProvider);
    }
}
