/*
 * Passes id 0 and five inputs to Node, in the same order as the parameters.
 */
package ads.runtime;

public final class AdapterSignalFactory extends Node {
    public AdapterSignalFactory(Object backgroundExecutorProvider, Object moduleContextHolder, Object consentProvider, Object moduleContext, Object adapterRegistry) {
        super(0, backgroundExecutorProvider, moduleContextHolder, consentProvider, moduleContext, adapterRegistry);
    }
}
