/*
 * Node with id 0 over a slot context and a slot config provider.
 */
package ads.runtime;

public final class SlotManager extends Node {
    public SlotManager(Object slotContext, Object slotConfigProvider) {
        super(0, slotContext, slotConfigProvider);
    }
}
