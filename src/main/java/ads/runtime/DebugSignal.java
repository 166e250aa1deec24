/*
 * A Node with id 0 over a debug module and a dispatcher, in order.
 */
package ads.runtime;

public final class DebugSignal extends Node {
    public DebugSignal(Object debugModule, Object dispatcher) {
        super(0, debugModule, dispatcher);
    }
}
