/*
 * A Node with id 0 whose only dependency is the network config.
 */
package ads.runtime;

public final class NetworkConfigFactory extends Node {
    public NetworkConfigFactory(Object networkConfig) {
        super(0, networkConfig);
    }
}
