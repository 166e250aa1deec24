/*
 * Four overloads each give Node one dependency; the sessionStateProvider form uses id 0, and the
 * other three take the caller's id and differ by the third argument's type or its absence.
 */
package ads.runtime;

public final class MonitorFactory extends Node {
    public MonitorFactory(Object contextSource, int id, int marker) {
        super(id, contextSource);
    }

    public MonitorFactory(Object refreshProvider, int id) {
        super(id, refreshProvider);
    }

    public MonitorFactory(Object jobKeyProvider, int id, Object marker) {
        super(id, jobKeyProvider);
    }

    public MonitorFactory(Object sessionStateProvider) {
        super(0, sessionStateProvider);
    }
}
