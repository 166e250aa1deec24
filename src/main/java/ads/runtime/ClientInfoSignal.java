/*
 * Hands Node id 0 and four inputs, in parameter order.
 */
package ads.runtime;

public final class ClientInfoSignal extends Node {
    public ClientInfoSignal(Object sharedPrefsProvider, Object appInfoProvider, Object contextSource, Object clientInfoProvider) {
        super(0, sharedPrefsProvider, appInfoProvider, contextSource, clientInfoProvider);
    }
}
