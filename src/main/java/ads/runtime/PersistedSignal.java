/*
 * Node with id 0 and one input, returned resolved in a one-element list.
 */
package ads.runtime;

public final class PersistedSignal extends Node {
    public PersistedSignal(Object persistedState) {
        super(0, persistedState);
    }
}
