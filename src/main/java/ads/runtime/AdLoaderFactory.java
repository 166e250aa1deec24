/*
 * Extends Node with five constructors. Three take one input and an id, and differ only in whether
 * a third marker argument is absent, an Object or an int. One takes a single input and uses id 0.
 * One takes eleven inputs, also with id 0, and passes them in parameter order.
 */
package ads.runtime;

public final class AdLoaderFactory extends Node {
    /**
     * Node receives only the id and the cache manager; the marker's Object type is what separates
     * this overload from the one taking an int marker.
     */
    public AdLoaderFactory(Object cacheManager, int id, Object marker) {
        super(id, cacheManager);
    }

    public AdLoaderFactory(Object renderInBrowserProvider, int id, int marker) {
        super(id, renderInBrowserProvider);
    }

    public AdLoaderFactory(Object adSource) {
        super(0, adSource);
    }

    public AdLoaderFactory(Object analytics, int id) {
        super(id, analytics);
    }

    public AdLoaderFactory(Object measurementProvider, Object systemInfo, Object networkWatcher, Object pageStateHolder, Object networkWatchProvider, Object measurementEventProvider, Object contentSource, Object loaderStateProvider, Object signalAggregator, Object appInfoProvider, Object pageUpdaterProvider) {
        super(0, measurementProvider, systemInfo, networkWatcher, pageStateHolder, networkWatchProvider, measurementEventProvider, contentSource, loaderStateProvider, signalAggregator, appInfoProvider, pageUpdaterProvider);
    }
}
