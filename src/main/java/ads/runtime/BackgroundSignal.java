/*
 * Passes id 0 and one dispatcher input to Node.
 */
package ads.runtime;

public final class BackgroundSignal extends Node {
    public BackgroundSignal(Object dispatcher) {
        super(0, dispatcher);
    }
}
