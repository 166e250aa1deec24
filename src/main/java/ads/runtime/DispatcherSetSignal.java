/*
 * A Node with id 0 over a dispatcher and a context set, in order.
 */
package ads.runtime;

public final class DispatcherSetSignal extends Node {
    public DispatcherSetSignal(Object dispatcher, Object contextSet) {
        super(0, dispatcher, contextSet);
    }
}
