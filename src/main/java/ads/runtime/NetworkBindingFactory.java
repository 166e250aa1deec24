/*
 * A Node with id 0 over a cookie network and a network signal.
 */
package ads.runtime;

public final class NetworkBindingFactory extends Node {
    public NetworkBindingFactory(Object cookieNetwork, Object networkSignal) {
        super(0, cookieNetwork, networkSignal);
    }
}
