/*
 * Node whose get wraps the list from values() in a RequestManager, with the caller's id and five
 * dependencies handed to Node.
 */
package ads.runtime;

public final class RequestFactory extends Node {
    public RequestFactory(Object settingsProvider, Object contextProvider, Object executorProvider, Object defaultBinding, Object contextDataFactory, int id) {
        super(id, settingsProvider, contextProvider, executorProvider, defaultBinding, contextDataFactory);
    }

    /**
     * Each call creates a new RequestManager, so callers do not share one instance through this
     * method.
     */
    @Override
    public Object get() {
        return new RequestManager(values());
    }
}
