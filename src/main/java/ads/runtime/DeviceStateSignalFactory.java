/*
 * A Node built with id 0 and a single context object.
 */
package ads.runtime;

public final class DeviceStateSignalFactory extends Node {
    public DeviceStateSignalFactory(Object context) {
        super(0, context);
    }
}
