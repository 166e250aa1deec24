/*
 * Creates a Node with id 0 from a shared task dispatcher.
 */
package ads.runtime;

public final class TopicsApiInvoker extends Node {
    public TopicsApiInvoker(Object sharedTaskDispatcher) {
        super(0, sharedTaskDispatcher);
    }
}
