package ads.runtime;

public final class TaskQueueFactory extends Node {
    public TaskQueueFactory(Object dispatcherOf, Object executorOf) {
        super(0, dispatcherOf, executorOf);
    }
}
