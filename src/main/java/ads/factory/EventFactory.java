/*
 * Passes three inputs and a caller-given id to Node, with the id first and the inputs in parameter
 * order.
 */
package ads.factory;

import ads.runtime.Node;

public final class EventFactory extends Node {
    public EventFactory(Object storageProvider, Object eventSources, Object eventConfigProvider, int id) {
        super(id, storageProvider, eventSources, eventConfigProvider);
    }
}
