package ads.runtime;

public final class NetworkSignal extends Node {
    public NetworkSignal(Object networkProvider, Object appContextSource) {
        super(0, networkProvider, appContextSource);
    }

    public NetworkSignal(Object dispatcherOf, Object listenerHolder, Object networkBinding, Object sharedConstant, Object executorOf, Object lazyS, Object eventFlowA, int id) {
        super(id, dispatcherOf, listenerHolder, networkBinding, sharedConstant, executorOf, lazyS, eventFlowA);
    }
}
