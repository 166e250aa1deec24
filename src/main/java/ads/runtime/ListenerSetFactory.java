/*
 * A Node with id 0 whose only dependency is a listener set.
 */
package ads.runtime;

public final class ListenerSetFactory extends Node {
    public ListenerSetFactory(Object listenerSet) {
        super(0, listenerSet);
    }
}
