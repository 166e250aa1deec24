/*
 * A Node over one service object, using the id the caller supplies.
 */
package ads.runtime;

public final class ContextOptionFactory extends Node {
    public ContextOptionFactory(int id, Object service) {
        super(id, service);
    }
}
