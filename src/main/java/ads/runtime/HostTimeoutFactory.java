/*
 * A Node that carries the caller's id and a single host dependency.
 */
package ads.runtime;

public final class HostTimeoutFactory extends Node {
    public HostTimeoutFactory(int id, Object host) {
        super(id, host);
    }
}
