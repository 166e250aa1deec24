/*
 * Node with id 0 whose single dependency is a context source.
 */
package ads.runtime;

public final class SlotContextFactory extends Node {
    public SlotContextFactory(Object contextSource) {
        super(0, contextSource);
    }
}
