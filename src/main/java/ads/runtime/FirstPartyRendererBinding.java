package ads.runtime;

public final class FirstPartyRendererBinding extends Node {
    public FirstPartyRendererBinding(Object componentInstance, Object firstPartyPair, Object firstPartyConfigOf, Object lazyB0, Object eventFlowC) {
        super(0, componentInstance, firstPartyPair, firstPartyConfigOf, lazyB0, eventFlowC);
    }
}
