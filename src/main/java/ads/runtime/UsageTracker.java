package ads.runtime;

public final class UsageTracker extends Node {
    public UsageTracker(Object connectionProviderField, Object stages) {
        super(0, connectionProviderField, stages);
    }
}
