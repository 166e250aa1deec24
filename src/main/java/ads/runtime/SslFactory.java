/*
 * Node with two forms, both with a caller-given id: router and token providers, or event and time
 * providers.
 */
package ads.runtime;

public final class SslFactory extends Node {
    public SslFactory(Object routerProvider, Object tokenProvider, int id) {
        super(id, routerProvider, tokenProvider);
    }

    public SslFactory(Object eventProvider, Object timeProvider, int id, int marker) {
        super(id, eventProvider, timeProvider);
    }
}
