package ads.runtime;

public final class FirstPartyRendererBinding extends Node {
    public FirstPartyRendererBinding(Object componentInstance, Object firstPartyPair, Object firstPartyConfig, Object lazyB0, Object eventFlowC) {
        super(0, componentInstance, firstPartyPair, firstPartyConfig, lazyB0, eventFlowC);
    }
}
