/*
 * A Node with id 0 whose only dependency is the network module.
 */
package ads.runtime;

public final class NetworkBinding extends Node {
    public NetworkBinding(Object networkModule) {
        super(0, networkModule);
    }
}
