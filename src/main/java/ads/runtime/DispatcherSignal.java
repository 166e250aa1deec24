/*
 * A Node built with id 0 and a single dispatcher object.
 */
package ads.runtime;

public final class DispatcherSignal extends Node {
    public DispatcherSignal(Object dispatcher) {
        super(0, dispatcher);
    }
}
