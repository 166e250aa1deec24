/*
 * Hands Node id 0 and nine inputs, in the same order as the constructor lists them.
 */
package ads.runtime;

public final class CompositeSignal extends Node {
    public CompositeSignal(Object dispatcher, Object cachedIdSignal, Object timestamp, Object idSignalProvider, Object recordBusProvider, Object listenerHolder, Object eventBusProvider, Object usageStats, Object sessionStats) {
        super(0, dispatcher, cachedIdSignal, timestamp, idSignalProvider, recordBusProvider, listenerHolder, eventBusProvider, usageStats, sessionStats);
    }
}
