/*
 * Three-input node where one form takes an id and the other fixes it at 0, and get() resolves the
 * inputs in order.
 */
package ads.runtime;

public final class PairedDispatcherFactory extends Node {
    public PairedDispatcherFactory(Object dispatcher, Object appState, Object executor, int id) {
        super(id, dispatcher, appState, executor);
    }

    public PairedDispatcherFactory(Object dispatcher, Object executor, Object eventStreamProvider) {
        super(0, dispatcher, executor, eventStreamProvider);
    }
}
