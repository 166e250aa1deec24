/*
 * A Node with id 0 whose only dependency is the network module.
 */
package ads.runtime;

public final class NetworkLogFactory extends Node {
    public NetworkLogFactory(Object networkModule) {
        super(0, networkModule);
    }
}
