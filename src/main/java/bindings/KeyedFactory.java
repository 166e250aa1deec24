/*
 * Builds a Node from one dependency and an id through four overloads; only the single-argument
 * form fixes the id at 0.
 */
package bindings;

import ads.runtime.Node;

public final class KeyedFactory extends Node {
    public KeyedFactory(Object idSignalProvider, int id, int marker) {
        super(id, idSignalProvider);
    }

    public KeyedFactory(Object webViewServiceProvider, int id, Object marker) {
        super(id, webViewServiceProvider);
    }

    public KeyedFactory(Object contentSettings, int id) {
        super(id, contentSettings);
    }

    /**
     * Matches IndexedFactory's one-argument overload.
     */
    public KeyedFactory(Object eventExtractorProvider) {
        super(0, eventExtractorProvider);
    }
}
