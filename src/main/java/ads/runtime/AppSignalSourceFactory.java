/*
 * Passes a caller-given id, an app signal and an executor provider to Node, with the id first.
 */
package ads.runtime;

public final class AppSignalSourceFactory extends Node {
    public AppSignalSourceFactory(Object appSignal, Object backgroundExecutorProvider, int id) {
        super(id, appSignal, backgroundExecutorProvider);
    }
}
