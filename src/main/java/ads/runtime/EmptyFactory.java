/*
 * A Node with no other values: id 0 by default, or the caller's id.
 */
package ads.runtime;

public final class EmptyFactory extends Node {
    public EmptyFactory() {
        super(0);
    }

    public EmptyFactory(int id, int marker) {
        super(id);
    }
}
