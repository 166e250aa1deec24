/*
 * A Node with no dependencies that carries only the caller's id.
 */
package ads.runtime;

public final class FlowFactory extends Node {
    public FlowFactory(int id, int marker) {
        super(id);
    }
}
