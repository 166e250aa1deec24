package ads.runtime;

public final class TaskRunnerBinding extends Node {
    public TaskRunnerBinding(Object taskRunnerWrapper, Object lazyW) {
        super(0, taskRunnerWrapper, lazyW);
    }
}
