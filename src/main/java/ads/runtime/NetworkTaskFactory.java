/*
 * Node with id 0 and one input, returned resolved in a one-element list.
 */
package ads.runtime;

public final class NetworkTaskFactory extends Node {
    public NetworkTaskFactory(Object dispatcher) {
        super(0, dispatcher);
    }
}
