/*
 * Node with id 0 over the request info, device info and app info providers.
 */
package ads.runtime;

public final class RequestInfoFactory extends Node {
    public RequestInfoFactory(Object requestInfoProvider, Object deviceInfoProvider, Object appInfoProvider) {
        super(0, requestInfoProvider, deviceInfoProvider, appInfoProvider);
    }
}
