/*
 * Extends Node with four constructors, each passing Node one input object and an id. The
 * one-argument form fixes the id at 0. In the two three-argument forms, the marker's type, Object
 * or int, only picks the overload, and only the id and the first argument reach Node.
 */
package ads.factory;

import ads.runtime.Node;

public final class VerticalOptOutFactory extends Node {
    public VerticalOptOutFactory(Object contentOptOutSource, int id) {
        super(id, contentOptOutSource);
    }

    public VerticalOptOutFactory(Object webViewProvider, int id, Object marker) {
        super(id, webViewProvider);
    }

    public VerticalOptOutFactory(Object adSource) {
        super(0, adSource);
    }

    public VerticalOptOutFactory(Object interceptorProvider, int id, int marker) {
        super(id, interceptorProvider);
    }
}
