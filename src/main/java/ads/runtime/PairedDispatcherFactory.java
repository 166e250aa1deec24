package ads.runtime;

public final class PairedDispatcherFactory extends Node {
    public PairedDispatcherFactory(Object dispatcherOf, Object appStateOf, Object executorOf, int id) {
        super(id, dispatcherOf, appStateOf, executorOf);
    }

    public PairedDispatcherFactory(Object dispatcherOf, Object executorOf, Object eventFlowA) {
        super(0, dispatcherOf, executorOf, eventFlowA);
    }
}
