package common;

import ads.runtime.Node;

/** A node over one set, told apart from its siblings by its id. */
public final class CombinedSetFactory extends Node {
    public CombinedSetFactory(Object set, int id) {
        super(id, set);
    }
}
