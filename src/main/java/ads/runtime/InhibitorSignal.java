/*
 * A Node with id 0 over a source module factory, a cookie store provider and a context set.
 */
package ads.runtime;

public final class InhibitorSignal extends Node {
    public InhibitorSignal(Object sourceModuleFactory, Object cookieStoreProvider, Object contextSet) {
        super(0, sourceModuleFactory, cookieStoreProvider, contextSet);
    }
}
