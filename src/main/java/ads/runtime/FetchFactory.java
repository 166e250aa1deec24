/*
 * A Node with id 0 over six dependencies: context, app context, settings, request queue, and
 * network info and timeout providers.
 */
package ads.runtime;

public final class FetchFactory extends Node {
    public FetchFactory(Object context, Object appContext, Object settings, Object requestQueue, Object networkInfoProvider, Object networkTimeoutProvider) {
        super(0, context, appContext, settings, requestQueue, networkInfoProvider, networkTimeoutProvider);
    }
}
