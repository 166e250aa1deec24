/*
 * Wraps one value, fixed at construction, in a public final field.
 */
package ads.runtime;

public final class AdConfig {
    public final Object value;

    public AdConfig(Object value) {
        this.value = value;
    }
}
