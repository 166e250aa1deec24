package ads.runtime;

public final class CookieObserver extends Node {
    public CookieObserver(Object lazyX) {
        super(0, lazyX);
    }
}
