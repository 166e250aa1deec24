/*
 * A Node built with id 0 and a single dispatcher object.
 */
package ads.runtime;

public final class DeferredSignal extends Node {
    public DeferredSignal(Object dispatcher) {
        super(0, dispatcher);
    }
}
