package ads.runtime;

public final class CachedValueFactory extends Node {
    public CachedValueFactory(Object lazyBindM) {
        super(0, lazyBindM);
    }
}
