/*
 * Node with id 0 over six inputs, whose get() resolves any Provider among them and returns all six
 * in constructor order.
 */
package ads.runtime;

public final class RecursiveRendererFactory extends Node {
    public RecursiveRendererFactory(Object adapterRegistry, Object moduleSettings, Object hostSettings, Object moduleConfig, Object adRequestProvider, Object rendererFactoryProvider) {
        super(0, adapterRegistry, moduleSettings, hostSettings, moduleConfig, adRequestProvider, rendererFactoryProvider);
    }
}
