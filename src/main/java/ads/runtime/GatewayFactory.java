/*
 * A Node with id 0 over thirteen dependencies, from the loader hub to the reporting factory, whose
 * get() builds an AdRequestHandler from values().
 */
package ads.runtime;

public final class GatewayFactory extends Node {
    public GatewayFactory(Object loaderHub, Object appInfoProvider, Object measurementProvider, Object settingRegistry, Object adLoader, Object combinedListenerProvider, Object emptyInstance, Object trackingFactory, Object adLoaderFactory, Object lazyListener, Object appInfoEventProvider, Object eventLog, Object reportingFactory) {
        super(0, loaderHub, appInfoProvider, measurementProvider, settingRegistry, adLoader, combinedListenerProvider, emptyInstance, trackingFactory, adLoaderFactory, lazyListener, appInfoEventProvider, eventLog, reportingFactory);
    }

    @Override
    public Object get() {
        // Each call creates a new handler; nothing in this class keeps or reuses one.
        return new AdRequestHandler(values());
    }
}
