/*
 * Wraps one value, fixed at construction, in a public final field.
 */
package ads.runtime;

public final class AdLogger {
    public final Object value;

    public AdLogger(Object value) {
        this.value = value;
    }
}
