/*
 * A Node that carries the caller's id and a single host dependency.
 */
package ads.runtime;

public final class HostIdFactory extends Node {
    public HostIdFactory(int id, Object host) {
        super(id, host);
    }
}
