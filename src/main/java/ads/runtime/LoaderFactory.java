/*
 * Two constructors, both with a caller id: one takes a cookie manager provider and a network
 * watcher, the other a router provider, a default binding and a token provider.
 */
package ads.runtime;

public final class LoaderFactory extends Node {
    public LoaderFactory(Object cookieManagerProvider, Object networkWatcher, int id) {
        super(id, cookieManagerProvider, networkWatcher);
    }

    public LoaderFactory(Object routerProvider, Object defaultBinding, Object tokenProvider, int id) {
        super(id, routerProvider, defaultBinding, tokenProvider);
    }
}
