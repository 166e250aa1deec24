package ads.runtime;

public final class CookieSettingFactory extends Node {
    public CookieSettingFactory(Object lazyO, int id, Object marker) {
        super(id, lazyO);
    }

    public CookieSettingFactory(Object lazyQ, int id, int marker) {
        super(id, lazyQ);
    }

    public CookieSettingFactory(Object lazyX, int id) {
        super(id, lazyX);
    }
}
