/*
 * Four constructors, each handing Node an id and its dependencies in order: config and console,
 * cache and background executor, measurement and render pieces, or the app context with a delegate
 * source, delegate config and event timer.
 */
package ads.runtime;

public final class NetworkFactory extends Node {
    public NetworkFactory(Object configProvider, Object consoleInstance, int id, int marker) {
        super(id, configProvider, consoleInstance);
    }

    public NetworkFactory(Object cacheProvider, Object backgroundExecutorProvider, int id) {
        super(id, cacheProvider, backgroundExecutorProvider);
    }

    public NetworkFactory(Object measurementProvider, Object renderConfigProvider, Object rendererTask, Object rendererWatcher, int id) {
        super(id, measurementProvider, renderConfigProvider, rendererTask, rendererWatcher);
    }

    public NetworkFactory(Object appContext, Object delegateSource, Object delegateConfig, Object eventTimer) {
        // This form has no id parameter, so it always gives Node id 0.
        super(0, appContext, delegateSource, delegateConfig, eventTimer);
    }
}
