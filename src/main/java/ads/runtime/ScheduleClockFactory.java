/*
 * Node with id 0 over a schedule provider and a time provider.
 */
package ads.runtime;

public final class ScheduleClockFactory extends Node {
    public ScheduleClockFactory(Object scheduleProvider, Object timeProvider) {
        super(0, scheduleProvider, timeProvider);
    }
}
