/*
 * Builds a Node from a caller-chosen id plus client-info and executor-provider dependencies.
 */
package ads.runtime;

public final class TaskFactory extends Node {
    public TaskFactory(Object clientInfoSignal, Object executorProvider, int id) {
        super(id, clientInfoSignal, executorProvider);
    }
}
