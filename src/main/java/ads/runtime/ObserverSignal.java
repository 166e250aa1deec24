package ads.runtime;

public final class ObserverSignal extends Node {
    public ObserverSignal(Object cookieObserver, Object lazyBindI, Object dispatcherOf, Object eventFlowC, int id) {
        super(id, cookieObserver, lazyBindI, dispatcherOf, eventFlowC);
    }
}
