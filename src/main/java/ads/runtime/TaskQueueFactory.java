/*
 * Creates a Node with id 0 from a dispatcher and an executor, in that order.
 */
package ads.runtime;

public final class TaskQueueFactory extends Node {
    public TaskQueueFactory(Object dispatcher, Object executor) {
        super(0, dispatcher, executor);
    }
}
