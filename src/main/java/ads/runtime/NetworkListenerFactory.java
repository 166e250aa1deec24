/*
 * A Node with id 0 over an adapter map and its listeners.
 */
package ads.runtime;

public final class NetworkListenerFactory extends Node {
    public NetworkListenerFactory(Object adapterMap, Object listeners) {
        super(0, adapterMap, listeners);
    }
}
