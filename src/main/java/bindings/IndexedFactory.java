package bindings;

import ads.runtime.Node;

public final class IndexedFactory extends Node {
    public IndexedFactory(Object lazyBindS, int id) {
        super(id, lazyBindS);
    }

    public IndexedFactory(Object lazyQ) {
        super(0, lazyQ);
    }

    public IndexedFactory(Object lazyBindC, int id, int marker) {
        super(id, lazyBindC);
    }

    public IndexedFactory(Object dispatcher, int id, Object marker) {
        super(id, dispatcher);
    }
}
