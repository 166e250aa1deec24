/*
 * Node with id 0 and a single dependency, the dispatcher.
 */
package ads.runtime;

public final class ScheduledSignal extends Node {
    public ScheduledSignal(Object dispatcher) {
        super(0, dispatcher);
    }
}
