/*
 * Hands Node id 0 and three inputs, in parameter order.
 */
package ads.runtime;

public final class AdStateFactory extends Node {
    public AdStateFactory(Object requestIdProvider, Object sessionIdProvider, Object appStateProvider) {
        super(0, requestIdProvider, sessionIdProvider, appStateProvider);
    }
}
