/*
 * A Node over one service object, using the id the caller supplies.
 */
package ads.runtime;

public final class ContextObserverFactory extends Node {
    public ContextObserverFactory(int id, Object service) {
        super(id, service);
    }
}
