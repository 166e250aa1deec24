/*
 * Three overloads each give Node a caller-chosen id and one dependency, and get() decides by that
 * id whether to wrap the result.
 */
package ads.runtime;

public final class FeedFactory extends Node {
    public FeedFactory(Object feedSet, int id, int marker) {
        super(id, feedSet);
    }

    public FeedFactory(Object interstitialProvider, int id, Object marker) {
        super(id, interstitialProvider);
    }

    public FeedFactory(Object cryptoProvider, int id) {
        super(id, cryptoProvider);
    }

    @Override
    public Object get() {
        // Id 8 wraps values() in a new FeedStore; any other id, such as 3, returns values() as it
        // is.
        return id == 8 ? new FeedStore(values()) : values();
    }
}
