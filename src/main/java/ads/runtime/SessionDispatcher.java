/*
 * Node with id 0 and the shared task dispatcher as its only dependency.
 */
package ads.runtime;

public final class SessionDispatcher extends Node {
    public SessionDispatcher(Object sharedTaskDispatcher) {
        super(0, sharedTaskDispatcher);
    }
}
