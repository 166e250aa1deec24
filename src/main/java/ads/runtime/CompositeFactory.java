/*
 * Extends Node with four constructors, each passing a caller-given id and one to three inputs to
 * Node. Its get chooses the type of its result from the id.
 */
package ads.runtime;

public final class CompositeFactory extends Node {
    public CompositeFactory(Object defaultValue, Object executorProvider, Object requestHandlerFactory, int id) {
        super(id, defaultValue, executorProvider, requestHandlerFactory);
    }

    public CompositeFactory(Object windowSignal, Object executor, int id) {
        super(id, windowSignal, executor);
    }

    public CompositeFactory(Object contextSource, int id) {
        super(id, contextSource);
    }

    public CompositeFactory(Object policyProvider, int id, Object marker) {
        super(id, policyProvider);
    }

    @Override
    public Object get() {
        // The id 5 gives a new NetworkState over values(), and 2 gives a new ResponseMap over
        // values(). Any other id, say 7, returns the values() list as it is. With id 5 or 2, each
        // call builds a new object.
        switch (id) {
        case 5:
            return new NetworkState(values());
        case 2:
            return new ResponseMap(values());
        default:
            return values();
        }
    }
}
