package ads.runtime;

public final class EventPipelineFactory extends Node {
    public EventPipelineFactory(Object idStorage, Object usageStats, Object listenerHolder, Object eventFlowB, int id) {
        super(id, idStorage, usageStats, listenerHolder, eventFlowB);
    }
}
