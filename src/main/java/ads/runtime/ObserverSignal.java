/*
 * Node with four inputs and a caller-chosen id, whose get() resolves providers among them and
 * passes other inputs through unchanged.
 */
package ads.runtime;

public final class ObserverSignal extends Node {
    public ObserverSignal(Object cookieObserver, Object observedCookieProvider, Object dispatcher, Object eventBusProvider, int id) {
        super(id, cookieObserver, observedCookieProvider, dispatcher, eventBusProvider);
    }
}
