/*
 * Node with id 0 over a session dispatcher and a shared signal collector map.
 */
package ads.runtime;

public final class SessionTracker extends Node {
    public SessionTracker(Object sessionDispatcher, Object sharedSignalCollectorMap) {
        super(0, sessionDispatcher, sharedSignalCollectorMap);
    }
}
