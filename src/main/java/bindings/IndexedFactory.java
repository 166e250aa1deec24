/*
 * Builds a Node from one dependency and an id through four overloads; three pass the caller's id,
 * and the one-argument form uses id 0.
 */
package bindings;

import ads.runtime.Node;

public final class IndexedFactory extends Node {
    public IndexedFactory(Object sessionRequestProvider, int id) {
        super(id, sessionRequestProvider);
    }

    /**
     * The id defaults to 0 in this overload.
     */
    public IndexedFactory(Object eventExtractorProvider) {
        super(0, eventExtractorProvider);
    }

    public IndexedFactory(Object recordBusProvider, int id, int marker) {
        super(id, recordBusProvider);
    }

    public IndexedFactory(Object dispatcher, int id, Object marker) {
        super(id, dispatcher);
    }
}
