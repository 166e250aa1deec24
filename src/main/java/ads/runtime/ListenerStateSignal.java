package ads.runtime;

public final class ListenerStateSignal extends Node {
    public ListenerStateSignal(Object listenerHolder, Object cacheStateOf) {
        super(0, listenerHolder, cacheStateOf);
    }
}
