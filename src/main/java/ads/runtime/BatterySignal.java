/*
 * Passes id 0 and one app context source to Node.
 */
package ads.runtime;

public final class BatterySignal extends Node {
    public BatterySignal(Object appContextSource) {
        super(0, appContextSource);
    }
}
