/*
 * Passes id 0 and one dispatcher input to Node.
 */
package ads.runtime;

public final class AsyncSignal extends Node {
    public AsyncSignal(Object dispatcher) {
        super(0, dispatcher);
    }
}
