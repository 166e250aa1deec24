/*
 * A Node over one service; the id comes last here but reaches Node first.
 */
package ads.runtime;

public final class ContextValueFactory extends Node {
    public ContextValueFactory(Object service, int id) {
        super(id, service);
    }
}
