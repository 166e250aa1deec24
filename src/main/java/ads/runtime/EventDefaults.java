/*
 * A non-instantiable holder of one shared EmptyFactory built with id 0.
 */
package ads.runtime;

public final class EventDefaults {
    public static final EmptyFactory secondaryEventSource = new EmptyFactory();

    private EventDefaults() {
    }
}
