package ads.runtime;

public final class EventPipelineFactory extends Node {
    public EventPipelineFactory(Object idStorageOf, Object usageStatsOf, Object listenerHolder, Object eventFlowB, int id) {
        super(id, idStorageOf, usageStatsOf, listenerHolder, eventFlowB);
    }
}
