/*
 * Creates a Node with id 0 from five dependencies, passed on in constructor parameter order.
 */
package ads.runtime;

public final class TrackingFactory extends Node {
    public TrackingFactory(Object contextWatcher, Object observerView, Object trackingUrlProvider, Object appContext, Object systemInfo) {
        super(0, contextWatcher, observerView, trackingUrlProvider, appContext, systemInfo);
    }
}
