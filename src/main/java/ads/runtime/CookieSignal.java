/*
 * A Node built with id 0 and one cookie store provider object.
 */
package ads.runtime;

public final class CookieSignal extends Node {
    public CookieSignal(Object cookieStoreProvider) {
        super(0, cookieStoreProvider);
    }
}
