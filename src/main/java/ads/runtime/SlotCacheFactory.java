/*
 * Node with id 0 over a slot manager and a content opt-out source.
 */
package ads.runtime;

public final class SlotCacheFactory extends Node {
    public SlotCacheFactory(Object slotManager, Object contentOptOutSource) {
        super(0, slotManager, contentOptOutSource);
    }
}
