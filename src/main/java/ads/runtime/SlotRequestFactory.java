/*
 * Node with id 0 over a context, ad load, media provider, slot manager and request queue.
 */
package ads.runtime;

public final class SlotRequestFactory extends Node {
    public SlotRequestFactory(Object context, Object adLoad, Object mediaProvider, Object slotManager, Object requestQueue) {
        super(0, context, adLoad, mediaProvider, slotManager, requestQueue);
    }
}
