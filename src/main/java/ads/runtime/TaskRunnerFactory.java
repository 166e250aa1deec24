package ads.runtime;

public final class TaskRunnerFactory extends Node {
    public TaskRunnerFactory(Object dispatcherOf, Object executorOf) {
        super(0, dispatcherOf, executorOf);
    }
}
