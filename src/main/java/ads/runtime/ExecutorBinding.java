package ads.runtime;

/** A listener bound to the executor it runs on. */
public final class ExecutorBinding {
    public final Object listener;
    public final TaskExecutor executor;

    public ExecutorBinding(Object listener, TaskExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
