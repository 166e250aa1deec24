package ads.runtime;

public final class LinkedFactory extends Node {
    public LinkedFactory(Object lazyX, Object cookieObserver, int id) {
        super(id, lazyX, cookieObserver);
    }
}
