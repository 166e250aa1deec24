package ads.runtime;

public final class DeferredSignal extends Node {
    public DeferredSignal(Object dispatcherOf) {
        super(0, dispatcherOf);
    }
}
