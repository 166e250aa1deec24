/*
 * Node with two forms: a caller-given id over inspector, app info and focus providers, or id 0
 * over a session provider and session settings.
 */
package ads.runtime;

public final class SessionFactory extends Node {
    public SessionFactory(Object inspectorProvider, Object appInfoProvider, Object focusProvider, int id) {
        super(id, inspectorProvider, appInfoProvider, focusProvider);
    }

    public SessionFactory(Object sessionProvider, Object sessionSettings) {
        super(0, sessionProvider, sessionSettings);
    }
}
