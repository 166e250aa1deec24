/*
 * Creates a Node from an id alone, passing no dependencies to it.
 */
package ads.runtime;

public final class StubFactory extends Node {
    public StubFactory(int id, int marker) {
        super(id);
    }
}
