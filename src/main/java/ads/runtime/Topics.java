/*
 * Holds one value, set once at construction and exposed as a public final field.
 */
package ads.runtime;

public final class Topics {
    public final Object value;

    public Topics(Object value) {
        this.value = value;
    }
}
