package ads.runtime;

public final class SignalCollectorFactory extends Node {
    public SignalCollectorFactory(Object contextOf, Object signalSources, Object signalsProvider, Object appInfoProvider) {
        super(0, contextOf, signalSources, signalsProvider, appInfoProvider);
    }
}
