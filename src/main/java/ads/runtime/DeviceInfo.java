/*
 * Wraps one object in a final field that is set once at construction.
 */
package ads.runtime;

public final class DeviceInfo {
    public final Object value;

    public DeviceInfo(Object value) {
        this.value = value;
    }
}
