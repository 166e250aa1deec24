/*
 * Wraps one object in a final field that is set once at construction.
 */
package ads.runtime;

public final class ContextDetails {
    public final Object value;

    public ContextDetails(Object value) {
        this.value = value;
    }
}
