package ads.runtime;

public final class AsyncSignal extends Node {
    public AsyncSignal(Object dispatcherOf) {
        super(0, dispatcherOf);
    }
}
