/*
 * A Node with id 0 over an info store and its provider.
 */
package ads.runtime;

public final class InfoFactory extends Node {
    public InfoFactory(Object infoStoreProvider, Object infoStore) {
        super(0, infoStoreProvider, infoStore);
    }
}
