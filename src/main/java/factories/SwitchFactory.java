/*
 * Node with a single input and three constructors; the trailing Object or int marker is not
 * stored. What get returns depends on the id.
 */
package factories;

import ads.runtime.Node;
import ads.runtime.RequestLog;

public final class SwitchFactory extends Node {
    public SwitchFactory(Object contextProvider, int id, Object marker) {
        super(id, contextProvider);
    }

    public SwitchFactory(Object networkClientFactory, int id, int marker) {
        super(id, networkClientFactory);
    }

    public SwitchFactory(Object nativeProvider, int id) {
        super(id, nativeProvider);
    }

    @Override
    public Object get() {
        // Only id 9 wraps values() in a new RequestLog. Any other id returns the values() result
        // itself, so an id-3 node gives the plain values.
        return id == 9 ? new RequestLog(values()) : values();
    }
}
