/*
 * A Node over one provider; each of its three overloads, told apart by the type of their trailing
 * parameters, passes the caller's id and that provider to Node.
 */
package ads.runtime;

public final class CookieFactory extends Node {
    public CookieFactory(Object consentProvider, int id) {
        super(id, consentProvider);
    }

    public CookieFactory(Object adProvider, int id, int marker) {
        super(id, adProvider);
    }

    public CookieFactory(Object backgroundExecutorProvider, int id, Object marker) {
        super(id, backgroundExecutorProvider);
    }
}
