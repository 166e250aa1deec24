package ads.runtime;

public final class SlotRequestFactory extends Node {
    public SlotRequestFactory(Object contextOf, Object adLoad, Object mediaProvider, Object slotManager, Object requestQueueOf) {
        super(0, contextOf, adLoad, mediaProvider, slotManager, requestQueueOf);
    }
}
