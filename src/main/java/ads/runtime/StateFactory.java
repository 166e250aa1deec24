/*
 * Node over interstitial and context providers, plus either a state set with a caller-given id or
 * a session source with id 0.
 */
package ads.runtime;

public final class StateFactory extends Node {
    public StateFactory(Object interstitialProvider, Object stateSet, Object contextProvider, int id) {
        super(id, interstitialProvider, stateSet, contextProvider);
    }

    public StateFactory(Object interstitialProvider, Object sessionSource, Object contextProvider) {
        super(0, interstitialProvider, sessionSource, contextProvider);
    }
}
