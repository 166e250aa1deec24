/*
 * Holds a context descriptor, device info, context details and two strings, identifier and name,
 * in public final fields set once.
 */
package ads.runtime;

public final class RequestContext {
    public final ContextDescriptor descriptor;
    public final String identifier;
    public final DeviceInfo deviceInfo;
    public final ContextDetails details;
    public final String name;

    /**
     * Assigns each argument directly; nothing is checked, so a null argument is stored as is.
     */
    public RequestContext(ContextDescriptor descriptor, String identifier, DeviceInfo deviceInfo, ContextDetails details, String name) {
        this.descriptor = descriptor;
        this.identifier = identifier;
        this.deviceInfo = deviceInfo;
        this.details = details;
        this.name = name;
    }
}
