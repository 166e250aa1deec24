/*
 * Builds a Node from a caller-chosen id plus an event provider and a time provider.
 */
package ads.runtime;

public final class TimerFactory extends Node {
    public TimerFactory(Object eventProvider, Object timeProvider, int id) {
        super(id, eventProvider, timeProvider);
    }
}
