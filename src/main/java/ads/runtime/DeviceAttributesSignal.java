/*
 * A Node with id 0 over an app context source and base signals.
 */
package ads.runtime;

public final class DeviceAttributesSignal extends Node {
    public DeviceAttributesSignal(Object appContextSource, Object baseSignals) {
        super(0, appContextSource, baseSignals);
    }
}
