/*
 * A Node over one service; the id comes last here but reaches Node first.
 */
package ads.runtime;

public final class ContextListenerFactory extends Node {
    public ContextListenerFactory(Object service, int id) {
        super(id, service);
    }
}
