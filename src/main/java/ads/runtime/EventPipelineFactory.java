/*
 * A Node over four objects plus an id; the id comes last here but is passed to Node first.
 */
package ads.runtime;

public final class EventPipelineFactory extends Node {
    public EventPipelineFactory(Object idStorage, Object usageStats, Object listenerHolder, Object listenerConfigProvider, int id) {
        super(id, idStorage, usageStats, listenerHolder, listenerConfigProvider);
    }
}
