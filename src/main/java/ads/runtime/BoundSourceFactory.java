package ads.runtime;

public final class BoundSourceFactory extends Node {
    public BoundSourceFactory(Object lazyK, Object webViewModule, int id, int marker) {
        super(id, lazyK, webViewModule);
    }

    public BoundSourceFactory(Object lazyBindN, Object executor, int id) {
        super(id, lazyBindN, executor);
    }
}
