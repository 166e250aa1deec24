package ads.runtime;

public final class DispatchedStateSignal extends Node {
    public DispatchedStateSignal(Object dispatcherOf, Object eventStateOf) {
        super(0, dispatcherOf, eventStateOf);
    }
}
