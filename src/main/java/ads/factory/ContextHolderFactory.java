/*
 * Extends Node with four constructors, each handing Node one input object and an id. The
 * one-argument form uses id 0. In the two three-argument forms, the marker's type, int or Object,
 * only decides which overload runs, and the marker itself does not reach Node.
 */
package ads.factory;

import ads.runtime.Node;

public final class ContextHolderFactory extends Node {
    public ContextHolderFactory(Object adResponseProvider, int id, int marker) {
        super(id, adResponseProvider);
    }

    public ContextHolderFactory(Object context, int id, Object marker) {
        super(id, context);
    }

    public ContextHolderFactory(Object networkStorageProvider, int id) {
        super(id, networkStorageProvider);
    }

    public ContextHolderFactory(Object adSource) {
        super(0, adSource);
    }
}
