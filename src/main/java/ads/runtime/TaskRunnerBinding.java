/*
 * Builds a Node with id 0 from a runner wrapper and a binding-set provider.
 */
package ads.runtime;

public final class TaskRunnerBinding extends Node {
    public TaskRunnerBinding(Object taskRunnerWrapper, Object bindingSetProvider) {
        super(0, taskRunnerWrapper, bindingSetProvider);
    }
}
