/*
 * Hands Node id 0 and five inputs, in parameter order.
 */
package ads.runtime;

public final class AdRequestFactory extends Node {
    public AdRequestFactory(Object shared, Object flagsProvider, Object requestInfo, Object rendererFactoryProvider, Object timeoutProvider) {
        super(0, shared, flagsProvider, requestInfo, rendererFactoryProvider, timeoutProvider);
    }
}
