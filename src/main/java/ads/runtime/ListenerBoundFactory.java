/*
 * Two constructors share a listener holder: one adds an observed cookie provider and content
 * settings with id 0, the other an id storage and a record bus with a caller id.
 */
package ads.runtime;

public final class ListenerBoundFactory extends Node {
    public ListenerBoundFactory(Object listenerHolder, Object observedCookieProvider, Object contentSettings) {
        super(0, listenerHolder, observedCookieProvider, contentSettings);
    }

    public ListenerBoundFactory(Object idStorage, Object recordBus, Object listenerHolder, int id) {
        super(id, idStorage, recordBus, listenerHolder);
    }
}
