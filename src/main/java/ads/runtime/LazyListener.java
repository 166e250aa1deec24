/*
 * A Node with id 0 over a set of adapters and a listener set.
 */
package ads.runtime;

public final class LazyListener extends Node {
    public LazyListener(Object adapters, Object listenerSet) {
        super(0, adapters, listenerSet);
    }
}
