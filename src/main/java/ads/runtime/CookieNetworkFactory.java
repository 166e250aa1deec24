package ads.runtime;

public final class CookieNetworkFactory extends Node {
    public CookieNetworkFactory(Object lazyX) {
        super(0, lazyX);
    }
}
