package ads.runtime;

public final class DebugSignalFactory extends Node {
    public DebugSignalFactory(Object debugSettings, Object listenerHolder, Object eventFlowB, int id) {
        super(id, debugSettings, listenerHolder, eventFlowB);
    }
}
