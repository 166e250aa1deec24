package ads.runtime;

public final class CompositeSignal extends Node {
    public CompositeSignal(Object dispatcher, Object cachedBindM, Object timestamp, Object lazyBindM, Object lazyBindC, Object listenerHolder, Object eventFlowC, Object usageStats, Object sessionStats) {
        super(0, dispatcher, cachedBindM, timestamp, lazyBindM, lazyBindC, listenerHolder, eventFlowC, usageStats, sessionStats);
    }
}
