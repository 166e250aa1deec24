/*
 * Two constructors: one uses id 0 with the network context, adapter signal, timeout provider,
 * context and settings; the other takes the network module, a request provider and a caller id.
 */
package ads.runtime;

public final class NetworkRequestFactory extends Node {
    public NetworkRequestFactory(Object networkContext, Object networkAdapterSignal, Object networkTimeoutProvider, Object context, Object settings) {
        super(0, networkContext, networkAdapterSignal, networkTimeoutProvider, context, settings);
    }

    public NetworkRequestFactory(Object networkModule, Object requestProvider, int id) {
        super(id, networkModule, requestProvider);
    }
}
