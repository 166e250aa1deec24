/*
 * A Node with id 0 over a listener holder and a cache state.
 */
package ads.runtime;

public final class ListenerStateSignal extends Node {
    public ListenerStateSignal(Object listenerHolder, Object cacheState) {
        super(0, listenerHolder, cacheState);
    }
}
