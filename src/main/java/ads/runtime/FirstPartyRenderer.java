/*
 * A Node with id 0 over eight dependencies, among them the registry instance, fetch task provider
 * and network provider, passed to Node in constructor order.
 */
package ads.runtime;

public final class FirstPartyRenderer extends Node {
    public FirstPartyRenderer(Object registryInstance, Object cookieManagerProvider, Object rendererContextProvider, Object fetchTaskProvider, Object appInfoProvider, Object systemInfo, Object fetchProvider, Object networkProvider) {
        super(0, registryInstance, cookieManagerProvider, rendererContextProvider, fetchTaskProvider, appInfoProvider, systemInfo, fetchProvider, networkProvider);
    }
}
