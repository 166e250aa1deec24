/*
 * Declares a contract for a loader that reports an int view type and returns a PendingResult from
 * load.
 */
package ads.runtime;

import concurrent.PendingResult;

public interface AsyncLoader {
    int getViewType();

    PendingResult load();
}
