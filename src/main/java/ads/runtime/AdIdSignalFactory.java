/*
 * Hands Node id 0 and four inputs, in parameter order.
 */
package ads.runtime;

public final class AdIdSignalFactory extends Node {
    public AdIdSignalFactory(Object adIdProvider, Object appContext, Object context, Object locationProvider) {
        super(0, adIdProvider, appContext, context, locationProvider);
    }
}
