/*
 * Single-input node with a caller-chosen id.
 */
package ads.runtime;

public final class NotifyFactory extends Node {
    public NotifyFactory(Object nativeProvider, int id) {
        super(id, nativeProvider);
    }

    /**
     * The marker is not stored; it only selects this overload.
     */
    public NotifyFactory(Object cryptoProvider, int id, Object marker) {
        super(id, cryptoProvider);
    }
}
