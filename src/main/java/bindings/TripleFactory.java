package bindings;

import ads.runtime.Node;

public final class TripleFactory extends Node {
    public TripleFactory(Object eventFlowC, Object elementSet, Object sharedBackgroundExecutorServiceProvider_, int id) {
        super(id, eventFlowC, elementSet, sharedBackgroundExecutorServiceProvider_);
    }
}
