/*
 * Declares a contract for handing over a Callable task and getting back a PendingResult for it.
 */
package ads.runtime;

import concurrent.PendingResult;
import java.util.concurrent.Callable;

public interface AsyncExecutor {
    PendingResult submit(Callable task);
}
