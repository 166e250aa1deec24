/*
 * A Node that carries the caller's id and a single host dependency.
 */
package ads.runtime;

public final class HostBatchFactory extends Node {
    public HostBatchFactory(int id, Object host) {
        super(id, host);
    }
}
