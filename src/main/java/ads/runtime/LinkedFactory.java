/*
 * A Node over a cookie store provider and a cookie observer, with the caller's id passed last.
 */
package ads.runtime;

public final class LinkedFactory extends Node {
    public LinkedFactory(Object cookieStoreProvider, Object cookieObserver, int id) {
        super(id, cookieStoreProvider, cookieObserver);
    }
}
