package ads.runtime;

import java.util.concurrent.ForkJoinPool;

/** The executors that listeners are bound to. */
public final class ExecutorRegistry {
    public static final TaskExecutor DEFAULT_EXECUTOR = new TaskExecutor(Runnable::run);
    public static final TaskExecutor BACKGROUND_EXECUTOR = new TaskExecutor(ForkJoinPool.commonPool());

    private ExecutorRegistry() {
    }
}
