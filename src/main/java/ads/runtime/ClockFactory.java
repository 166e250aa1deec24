/*
 * Passes id 0 and two inputs to Node.
 */
package ads.runtime;

public final class ClockFactory extends Node {
    public ClockFactory(Object sessionProvider, Object prefsProvider) {
        super(0, sessionProvider, prefsProvider);
    }
}
