/*
 * A Node over two objects; the two-argument overload fixes the id at 0, while the three-argument
 * one uses the caller's id.
 */
package ads.runtime;

public final class CookieStoreFactory extends Node {
    public CookieStoreFactory(Object inhibitor, Object eventExtractorProvider) {
        super(0, inhibitor, eventExtractorProvider);
    }

    public CookieStoreFactory(Object signalSubmitter, Object sharedTaskDispatcher, int id) {
        super(id, signalSubmitter, sharedTaskDispatcher);
    }
}
