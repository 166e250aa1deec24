/*
 * Passes the given id and four dependencies to Node, in the same order as the constructor
 * parameters.
 */
package ads.runtime;

public final class TaskOrderFactory extends Node {
    public TaskOrderFactory(Object networkWatcher, Object networkWatchProvider, Object appContext, Object networkProvider, int id) {
        super(id, networkWatcher, networkWatchProvider, appContext, networkProvider);
    }
}
