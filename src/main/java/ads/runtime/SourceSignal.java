/*
 * Node with id 0 over a single media state.
 */
package ads.runtime;

public final class SourceSignal extends Node {
    public SourceSignal(Object mediaState) {
        super(0, mediaState);
    }
}
