/*
 * A Node with no dependencies that carries only the caller's id.
 */
package ads.runtime;

public final class LimitFactory extends Node {
    public LimitFactory(int id, int marker) {
        super(id);
    }
}
