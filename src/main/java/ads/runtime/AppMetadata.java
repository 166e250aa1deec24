/*
 * Wraps one value, fixed at construction, in a public final field.
 */
package ads.runtime;

public final class AppMetadata {
    public final Object value;

    public AppMetadata(Object value) {
        this.value = value;
    }
}
