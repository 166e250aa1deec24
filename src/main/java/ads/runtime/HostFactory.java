/*
 * Four overloads each give Node one dependency, with the caller's id, or id 0 for the one-argument
 * sessionState form.
 */
package ads.runtime;

public final class HostFactory extends Node {
    public HostFactory(Object mediationProvider, int id, Object marker) {
        super(id, mediationProvider);
    }

    public HostFactory(Object backgroundExecutor, int id) {
        super(id, backgroundExecutor);
    }

    public HostFactory(Object pageProvider, int id, int marker) {
        super(id, pageProvider);
    }

    public HostFactory(Object sessionState) {
        super(0, sessionState);
    }

    @Override
    public Object get() {
        // Only id 13 wraps values() in a new SignalsHolder; every other id returns values()
        // unwrapped.
        return id == 13 ? new SignalsHolder(values()) : values();
    }
}
