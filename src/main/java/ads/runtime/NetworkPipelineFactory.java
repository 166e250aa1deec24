/*
 * A Node with id 0 over a consent network and a network adapter signal.
 */
package ads.runtime;

public final class NetworkPipelineFactory extends Node {
    public NetworkPipelineFactory(Object consentNetwork, Object networkAdapterSignal) {
        super(0, consentNetwork, networkAdapterSignal);
    }
}
