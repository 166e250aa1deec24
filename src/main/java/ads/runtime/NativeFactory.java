/*
 * A Node over seven native-ad dependencies, from the context source to the shared factory; the
 * trailing id goes to Node first.
 */
package ads.runtime;

public final class NativeFactory extends Node {
    public NativeFactory(Object contextSource, Object nativeConfigProvider, Object uiHandlerProvider, Object contextInfoFactory, Object contextProvider, Object bannerConfigProvider, Object sharedFactory, int id) {
        super(id, contextSource, nativeConfigProvider, uiHandlerProvider, contextInfoFactory, contextProvider, bannerConfigProvider, sharedFactory);
    }
}
