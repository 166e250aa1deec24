/*
 * Holds one untyped value in a public final field; ServiceLocator keeps one.
 */
package ads.runtime;

public final class Scheduler {
    public final Object value;

    public Scheduler(Object value) {
        this.value = value;
    }
}
