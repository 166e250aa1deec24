/*
 * A Node built with id 0 and a single timer source object.
 */
package ads.runtime;

public final class EventTimer extends Node {
    public EventTimer(Object timerSource) {
        super(0, timerSource);
    }
}
