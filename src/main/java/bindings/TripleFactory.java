/*
 * Builds a Node from a given id plus an event bus provider, an element set and a shared executor
 * provider.
 */
package bindings;

import ads.runtime.Node;

public final class TripleFactory extends Node {
    public TripleFactory(Object eventBusProvider, Object elementSet, Object sharedBackgroundExecutorServiceProvider_, int id) {
        super(id, eventBusProvider, elementSet, sharedBackgroundExecutorServiceProvider_);
    }
}
