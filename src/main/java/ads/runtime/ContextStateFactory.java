/*
 * A Node over one service object, using the id the caller supplies.
 */
package ads.runtime;

public final class ContextStateFactory extends Node {
    public ContextStateFactory(int id, Object service) {
        super(id, service);
    }
}
