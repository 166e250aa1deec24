package support;

import ads.runtime.Node;

public final class QueueFactory extends Node {
    public QueueFactory(Object networkProviderField, Object stateSet, Object timeProvider, int id) {
        super(id, networkProviderField, stateSet, timeProvider);
    }
}
