/*
 * A Node over one provider; each of its three overloads, whether it ends with an Object, an int or
 * nothing after the id, passes the caller's id and that single provider to Node.
 */
package ads.runtime;

public final class CookieSettingFactory extends Node {
    public CookieSettingFactory(Object elementSetProvider, int id, Object marker) {
        super(id, elementSetProvider);
    }

    public CookieSettingFactory(Object eventExtractorProvider, int id, int marker) {
        super(id, eventExtractorProvider);
    }

    public CookieSettingFactory(Object cookieStoreProvider, int id) {
        super(id, cookieStoreProvider);
    }
}
