/*
 * A Node that carries the caller's id and one host dependency, with the id passed last.
 */
package ads.runtime;

public final class HostListenerFactory extends Node {
    public HostListenerFactory(Object host, int id) {
        super(id, host);
    }
}
