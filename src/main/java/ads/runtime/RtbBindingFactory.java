/*
 * Node with a caller-given id over a cookie store provider, component instance and broker
 * bindings.
 */
package ads.runtime;

public final class RtbBindingFactory extends Node {
    public RtbBindingFactory(Object cookieStoreProvider, Object componentInstance, Object brokerBindings, int id) {
        super(id, cookieStoreProvider, componentInstance, brokerBindings);
    }
}
