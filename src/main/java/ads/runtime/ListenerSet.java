/*
 * Holds a listeners object of any type, stored as given.
 */
package ads.runtime;

public final class ListenerSet {
    public final Object listeners;

    public ListenerSet(Object listeners) {
        this.listeners = listeners;
    }
}
