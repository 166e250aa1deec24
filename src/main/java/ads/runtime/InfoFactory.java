package ads.runtime;

public final class InfoFactory extends Node {
    public InfoFactory(Object lazyBindO, Object infoStoreOf) {
        super(0, lazyBindO, infoStoreOf);
    }
}
