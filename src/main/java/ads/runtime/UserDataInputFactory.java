/*
 * Creates a Node with id 0 from interstitial, session, context and network-client dependencies, in
 * that order.
 */
package ads.runtime;

public final class UserDataInputFactory extends Node {
    public UserDataInputFactory(Object interstitialProvider, Object sessionSource, Object contextProvider, Object networkClient) {
        super(0, interstitialProvider, sessionSource, contextProvider, networkClient);
    }
}
