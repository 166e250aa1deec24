/*
 * A Node over two objects: the two-argument overload fixes the id at 0, while the three-argument
 * one passes the caller's id.
 */
package ads.runtime;

public final class EventFactory extends Node {
    public EventFactory(Object appInfo, Object focusProvider) {
        super(0, appInfo, focusProvider);
    }

    public EventFactory(Object measurementProvider, Object cookieManagerProvider, int id) {
        super(id, measurementProvider, cookieManagerProvider);
    }
}
