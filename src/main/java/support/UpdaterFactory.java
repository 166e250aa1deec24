/*
 * Node with a single input and four constructors. The one-argument form uses id 0, and the others
 * take the id. A trailing Object or int marker is not stored and only chooses the overload.
 */
package support;

import ads.runtime.Node;

public final class UpdaterFactory extends Node {
    public UpdaterFactory(Object contextRuntimeProvider, int id, int marker) {
        super(id, contextRuntimeProvider);
    }

    public UpdaterFactory(Object appContext, int id, Object marker) {
        super(id, appContext);
    }

    public UpdaterFactory(Object sessionRequestProvider, int id) {
        super(id, sessionRequestProvider);
    }

    public UpdaterFactory(Object sessionState) {
        super(0, sessionState);
    }
}
