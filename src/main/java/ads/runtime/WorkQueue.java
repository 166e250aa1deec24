/*
 * Holds one value, fixed at construction in a public final field.
 */
package ads.runtime;

public final class WorkQueue {
    public final Object value;

    public WorkQueue(Object value) {
        this.value = value;
    }
}
