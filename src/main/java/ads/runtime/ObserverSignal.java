package ads.runtime;

public final class ObserverSignal extends Node {
    public ObserverSignal(Object cookieObserver, Object lazyBindI, Object dispatcher, Object eventFlowC, int id) {
        super(id, cookieObserver, lazyBindI, dispatcher, eventFlowC);
    }
}
