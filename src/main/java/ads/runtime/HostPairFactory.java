/*
 * A Node that carries the caller's id and a single host dependency.
 */
package ads.runtime;

public final class HostPairFactory extends Node {
    public HostPairFactory(int id, Object host) {
        super(id, host);
    }
}
