package concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** The result of a submitted task, ready once the task has run. */
public final class PendingResult extends FutureTask {
    public PendingResult(Callable task) {
        super(task);
    }
}
