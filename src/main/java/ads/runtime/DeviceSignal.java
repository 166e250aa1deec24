/*
 * A Node with id 0 over device, window and locale providers, in order.
 */
package ads.runtime;

public final class DeviceSignal extends Node {
    public DeviceSignal(Object deviceProvider, Object windowProvider, Object localeProvider) {
        super(0, deviceProvider, windowProvider, localeProvider);
    }
}
