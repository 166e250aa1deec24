/*
 * A Node with id 0 over a dispatcher and an event state, in order.
 */
package ads.runtime;

public final class DispatchedStateSignal extends Node {
    public DispatchedStateSignal(Object dispatcher, Object eventState) {
        super(0, dispatcher, eventState);
    }
}
