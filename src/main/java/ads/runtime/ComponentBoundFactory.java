/*
 * Passes three inputs and an id to Node; the id comes last among the parameters but is passed to
 * Node first.
 */
package ads.runtime;

public final class ComponentBoundFactory extends Node {
    public ComponentBoundFactory(Object cookieStoreProvider, Object componentInstance, Object componentConfig, int id) {
        super(id, cookieStoreProvider, componentInstance, componentConfig);
    }
}
