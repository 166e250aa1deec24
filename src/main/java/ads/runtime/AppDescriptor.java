/*
 * Wraps one value, fixed at construction, in a public final field.
 */
package ads.runtime;

public final class AppDescriptor {
    public final Object value;

    public AppDescriptor(Object value) {
        this.value = value;
    }
}
