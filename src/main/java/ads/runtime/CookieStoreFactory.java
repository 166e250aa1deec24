package ads.runtime;

public final class CookieStoreFactory extends Node {
    public CookieStoreFactory(Object inhibitor, Object lazyQ) {
        super(0, inhibitor, lazyQ);
    }

    public CookieStoreFactory(Object signalSubmitter, Object sharedTaskDispatcher, int id) {
        super(id, signalSubmitter, sharedTaskDispatcher);
    }
}
