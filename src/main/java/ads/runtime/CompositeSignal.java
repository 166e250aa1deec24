package ads.runtime;

public final class CompositeSignal extends Node {
    public CompositeSignal(Object dispatcherOf, Object cachedBindM, Object timestampOf, Object lazyBindM, Object lazyBindC, Object listenerHolder, Object eventFlowC, Object usageStatsOf, Object sessionStatsOf) {
        super(0, dispatcherOf, cachedBindM, timestampOf, lazyBindM, lazyBindC, listenerHolder, eventFlowC, usageStatsOf, sessionStatsOf);
    }
}
