/*
 * Node with id 0 over a session tracker and content settings.
 */
package ads.runtime;

public final class SessionSettingsFactory extends Node {
    public SessionSettingsFactory(Object sessionTracker, Object contentSettings) {
        super(0, sessionTracker, contentSettings);
    }
}
