/*
 * Creates a Node with id 0 from a task queue and a device state.
 */
package ads.runtime;

public final class TaskQueueBinding extends Node {
    public TaskQueueBinding(Object taskQueue, Object deviceState) {
        super(0, taskQueue, deviceState);
    }
}
