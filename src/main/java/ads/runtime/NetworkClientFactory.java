/*
 * A Node with id 0 whose only dependency is the network binding.
 */
package ads.runtime;

public final class NetworkClientFactory extends Node {
    public NetworkClientFactory(Object networkBinding) {
        super(0, networkBinding);
    }
}
