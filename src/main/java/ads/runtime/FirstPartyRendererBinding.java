/*
 * A Node with id 0 over a component instance, a first-party pair and config, a flags provider and
 * an event bus provider.
 */
package ads.runtime;

public final class FirstPartyRendererBinding extends Node {
    public FirstPartyRendererBinding(Object componentInstance, Object firstPartyPair, Object firstPartyConfig, Object firstPartyFlagsProvider, Object eventBusProvider) {
        super(0, componentInstance, firstPartyPair, firstPartyConfig, firstPartyFlagsProvider, eventBusProvider);
    }
}
