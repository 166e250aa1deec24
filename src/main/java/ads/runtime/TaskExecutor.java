/*
 * Adapts a plain Executor to AsyncExecutor by turning each Callable into a PendingResult and
 * handing it to that executor.
 */
package ads.runtime;

import concurrent.PendingResult;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs each submitted task on its executor. */
public final class TaskExecutor implements AsyncExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public PendingResult submit(Callable task) {
        PendingResult result = new PendingResult(task);
        // The result is returned at once, and a FutureTask's get() blocks until the executor has
        // run the task.
        executor.execute(result);
        return result;
    }
}
