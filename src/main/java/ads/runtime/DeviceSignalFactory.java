/*
 * A Node over two objects plus the caller's id, which is passed first.
 */
package ads.runtime;

public final class DeviceSignalFactory extends Node {
    public DeviceSignalFactory(Object networkSignal, Object backgroundExecutorProvider, int id) {
        super(id, networkSignal, backgroundExecutorProvider);
    }
}
