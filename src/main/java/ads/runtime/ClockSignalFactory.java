/*
 * Passes id 0 and three inputs to Node.
 */
package ads.runtime;

public final class ClockSignalFactory extends Node {
    public ClockSignalFactory(Object moduleContext, Object settings, Object clock) {
        super(0, moduleContext, settings, clock);
    }
}
