/*
 * A Node that carries the caller's id and one host dependency, with the id passed last.
 */
package ads.runtime;

public final class HostCounterFactory extends Node {
    public HostCounterFactory(Object host, int id) {
        super(id, host);
    }
}
