/*
 * Wraps one FrozenSet of listeners, stored as given.
 */
package ads.runtime;

public final class NetworkListenerSet {
    public final FrozenSet listeners;

    public NetworkListenerSet(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
