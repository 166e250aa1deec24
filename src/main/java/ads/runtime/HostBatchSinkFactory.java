/*
 * A Node that carries the caller's id and a single host dependency.
 */
package ads.runtime;

public final class HostBatchSinkFactory extends Node {
    public HostBatchSinkFactory(int id, Object host) {
        super(id, host);
    }
}
