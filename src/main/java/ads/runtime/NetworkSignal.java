/*
 * Provider node whose get() resolves its inputs into a list, in constructor order.
 */
package ads.runtime;

public final class NetworkSignal extends Node {
    public NetworkSignal(Object networkProvider, Object appContextSource) {
        super(0, networkProvider, appContextSource);
    }

    /**
     * The seven-input form takes an explicit id, while the two-input form always uses id 0.
     */
    public NetworkSignal(Object dispatcher, Object listenerHolder, Object networkBinding, Object sharedConstant, Object executor, Object sessionProvider, Object eventStreamProvider, int id) {
        super(id, dispatcher, listenerHolder, networkBinding, sharedConstant, executor, sessionProvider, eventStreamProvider);
    }
}
