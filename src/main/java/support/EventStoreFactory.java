/*
 * Node with id 0 and no inputs whose get builds a new EventStore from values() on every call.
 */
package support;

import ads.runtime.EventStore;
import ads.runtime.Node;

public final class EventStoreFactory extends Node {
    public EventStoreFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new EventStore(values());
    }
}
