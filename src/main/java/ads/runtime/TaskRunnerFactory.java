/*
 * Has the same shape as TaskQueueFactory: id 0, then the dispatcher, then the executor.
 */
package ads.runtime;

public final class TaskRunnerFactory extends Node {
    public TaskRunnerFactory(Object dispatcher, Object executor) {
        super(0, dispatcher, executor);
    }
}
