/*
 * Wraps one object in a final field that is set once at construction.
 */
package ads.runtime;

public final class ContextDescriptor {
    public final Object value;

    public ContextDescriptor(Object value) {
        this.value = value;
    }
}
