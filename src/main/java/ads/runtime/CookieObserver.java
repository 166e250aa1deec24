/*
 * A Node built with id 0 and one cookie store provider object.
 */
package ads.runtime;

public final class CookieObserver extends Node {
    public CookieObserver(Object cookieStoreProvider) {
        super(0, cookieStoreProvider);
    }
}
