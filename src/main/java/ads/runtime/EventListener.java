/*
 * Wraps one object in a final field that is set once at construction.
 */
package ads.runtime;

public final class EventListener {
    public final Object value;

    public EventListener(Object value) {
        this.value = value;
    }
}
