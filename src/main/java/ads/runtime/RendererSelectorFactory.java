/*
 * Node with id 0 whose dependencies are the background executor, renderer map, ad request and
 * auction providers, passed in that order.
 */
package ads.runtime;

public final class RendererSelectorFactory extends Node {
    public RendererSelectorFactory(Object backgroundExecutorProvider, Object rendererMapProvider, Object adRequestProvider, Object auctionProvider) {
        super(0, backgroundExecutorProvider, rendererMapProvider, adRequestProvider, auctionProvider);
    }
}
