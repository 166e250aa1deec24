/*
 * A Node built with id 0 and one shared task dispatcher object.
 */
package ads.runtime;

public final class DispatcherHolder extends Node {
    public DispatcherHolder(Object sharedTaskDispatcher) {
        super(0, sharedTaskDispatcher);
    }
}
