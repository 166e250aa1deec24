/*
 * Four overloads each give Node one dependency; the sessionState form uses id 0, and the other
 * three take the caller's id and differ by the third argument's type or its absence.
 */
package ads.runtime;

public final class ListenerFactory extends Node {
    public ListenerFactory(Object browserProvider, int id, int marker) {
        super(id, browserProvider);
    }

    public ListenerFactory(Object sessionRequestProvider, int id, Object marker) {
        super(id, sessionRequestProvider);
    }

    public ListenerFactory(Object sessionState) {
        super(0, sessionState);
    }

    public ListenerFactory(Object usageTracker, int id) {
        super(id, usageTracker);
    }
}
