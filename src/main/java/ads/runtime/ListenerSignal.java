/*
 * A Node with id 0 whose only dependency is the listener holder.
 */
package ads.runtime;

public final class ListenerSignal extends Node {
    public ListenerSignal(Object listenerHolder) {
        super(0, listenerHolder);
    }
}
