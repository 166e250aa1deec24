/*
 * Node with id 0 over the prefs, storage, time, clock and handler providers, in that order.
 */
package ads.runtime;

public final class RouterFactory extends Node {
    public RouterFactory(Object prefsProvider, Object storageProvider, Object timeProvider, Object clockProvider, Object handlerProvider) {
        super(0, prefsProvider, storageProvider, timeProvider, clockProvider, handlerProvider);
    }
}
