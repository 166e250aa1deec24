/*
 * A Node with id 0 over four objects, which are passed to Node in parameter order.
 */
package ads.runtime;

public final class DeviceStateFactory extends Node {
    public DeviceStateFactory(Object dispatcher, Object buildInfo, Object deviceInfo, Object networkConfig) {
        super(0, dispatcher, buildInfo, deviceInfo, networkConfig);
    }
}
