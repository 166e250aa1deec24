package ads.runtime;

public final class BackgroundSignal extends Node {
    public BackgroundSignal(Object dispatcherOf) {
        super(0, dispatcherOf);
    }
}
