package bindings;

import ads.runtime.Node;

public final class KeyedFactory extends Node {
    public KeyedFactory(Object lazyBindM, int id, int marker) {
        super(id, lazyBindM);
    }

    public KeyedFactory(Object lazyBindD, int id, Object marker) {
        super(id, lazyBindD);
    }

    public KeyedFactory(Object contentSettings, int id) {
        super(id, contentSettings);
    }

    public KeyedFactory(Object lazyQ) {
        super(0, lazyQ);
    }
}
