/*
 * Wraps a single task runner dependency in a Node whose id is 0.
 */
package ads.runtime;

public final class TaskRunnerWrapper extends Node {
    public TaskRunnerWrapper(Object taskRunner) {
        super(0, taskRunner);
    }
}
