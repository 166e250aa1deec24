package ads.runtime;

public final class DeviceStateFactory extends Node {
    public DeviceStateFactory(Object dispatcherOf, Object buildInfoOf, Object deviceInfoOf, Object networkConfig) {
        super(0, dispatcherOf, buildInfoOf, deviceInfoOf, networkConfig);
    }
}
