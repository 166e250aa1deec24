/*
 * Node over four inputs, passed to Node in the parameter order, whose get builds its result from
 * values().
 */
package factories;

import ads.runtime.Dispatcher;
import ads.runtime.Node;

public final class DispatchFactory extends Node {
    public DispatchFactory(Object dispatchInput, Object monitorSet, Object defaultBinding, Object executorProvider, int id) {
        super(id, dispatchInput, monitorSet, defaultBinding, executorProvider);
    }

    @Override
    public Object get() {
        // The new operator makes a fresh Dispatcher on each get call, so repeated calls never
        // share one instance.
        return new Dispatcher(values());
    }
}
