/*
 * Node with the caller's id and three inputs: a network provider, a state set and a time provider.
 */
package support;

import ads.runtime.Node;

public final class QueueFactory extends Node {
    public QueueFactory(Object networkProvider, Object stateSet, Object timeProvider, int id) {
        super(id, networkProvider, stateSet, timeProvider);
    }
}
