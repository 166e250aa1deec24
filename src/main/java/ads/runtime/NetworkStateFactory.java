/*
 * Node with id 0 whose get() resolves its two inputs into a list.
 */
package ads.runtime;

public final class NetworkStateFactory extends Node {
    public NetworkStateFactory(Object dispatcher, Object networkStats) {
        super(0, dispatcher, networkStats);
    }
}
