/*
 * Node with id 0 and one input, returned resolved in a one-element list.
 */
package ads.runtime;

public final class QueuedSignal extends Node {
    public QueuedSignal(Object dispatcher) {
        super(0, dispatcher);
    }
}
