package ads.runtime;

public final class CookieSignal extends Node {
    public CookieSignal(Object lazyX) {
        super(0, lazyX);
    }
}
