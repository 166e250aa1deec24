/*
 * A Node over one service object, using the id the caller supplies.
 */
package ads.runtime;

public final class ContextEventFactory extends Node {
    public ContextEventFactory(int id, Object service) {
        super(id, service);
    }
}
