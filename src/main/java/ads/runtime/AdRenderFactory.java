/*
 * Hands Node id 0 and twelve inputs in parameter order. Since every input is typed Object, the
 * compiler cannot tell when two arguments are given in the wrong order.
 */
package ads.runtime;

public final class AdRenderFactory extends Node {
    public AdRenderFactory(Object context, Object signalsBuilderProvider, Object adRequestProvider, Object signalsAggregateProvider, Object auctionProvider, Object timeoutProvider, Object rendererMapProvider, Object backgroundExecutorProvider, Object rendererFactoryProvider, Object signalsProvider, Object rendererSelector, Object storageProvider) {
        super(0, context, signalsBuilderProvider, adRequestProvider, signalsAggregateProvider, auctionProvider, timeoutProvider, rendererMapProvider, backgroundExecutorProvider, rendererFactoryProvider, signalsProvider, rendererSelector, storageProvider);
    }
}
