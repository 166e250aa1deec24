/*
 * Node with id 0 over five inputs, which get() returns as a resolved list in order.
 */
package ads.runtime;

public final class RefreshScheduler extends Node {
    public RefreshScheduler(Object appContext, Object adLoaderFactory, Object cacheSourceProvider, Object cacheConfig, Object contentSource) {
        super(0, appContext, adLoaderFactory, cacheSourceProvider, cacheConfig, contentSource);
    }
}
