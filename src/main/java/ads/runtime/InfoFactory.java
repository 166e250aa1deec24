package ads.runtime;

public final class InfoFactory extends Node {
    public InfoFactory(Object lazyBindO, Object infoStore) {
        super(0, lazyBindO, infoStore);
    }
}
