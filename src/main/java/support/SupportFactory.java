/*
 * Node with a single input and four constructors. The one-argument form uses id 0, and the others
 * take the id. A trailing Object or int marker is not stored and only chooses the overload.
 */
package support;

import ads.runtime.Node;

public final class SupportFactory extends Node {
    public SupportFactory(Object contentSettings, int id) {
        super(id, contentSettings);
    }

    public SupportFactory(Object inspectorSessionProvider, int id, Object marker) {
        super(id, inspectorSessionProvider);
    }

    public SupportFactory(Object sessionState) {
        super(0, sessionState);
    }

    public SupportFactory(Object jobKeyProvider, int id, int marker) {
        super(id, jobKeyProvider);
    }
}
