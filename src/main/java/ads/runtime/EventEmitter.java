/*
 * Wraps one object in a final field that is set once at construction.
 */
package ads.runtime;

public final class EventEmitter {
    public final Object value;

    public EventEmitter(Object value) {
        this.value = value;
    }
}
