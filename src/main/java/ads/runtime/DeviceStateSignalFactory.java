package ads.runtime;

public final class DeviceStateSignalFactory extends Node {
    public DeviceStateSignalFactory(Object contextOf) {
        super(0, contextOf);
    }
}
