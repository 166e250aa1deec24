/*
 * Node with id 0 whose get() wraps its resolved inputs in a new RendererRegistry. Each call
 * resolves the inputs again and returns a distinct object.
 */
package ads.runtime;

public final class RendererRegistryFactory extends Node {
    public RendererRegistryFactory(Object topicsManager, Object moduleContext, Object signalsBuilderProvider, Object consentSetterSource, Object adRender, Object measurement, Object emptyInstance, Object networkRequest, Object adLoad, Object networkListener, Object rendererFactoryProvider, Object reportSender, Object reportHandler) {
        super(0, topicsManager, moduleContext, signalsBuilderProvider, consentSetterSource, adRender, measurement, emptyInstance, networkRequest, adLoad, networkListener, rendererFactoryProvider, reportSender, reportHandler);
    }

    /**
     * Takes five inputs against the other form's thirteen. The id is 0 in both, so only the size
     * of the registry's list tells them apart.
     */
    public RendererRegistryFactory(Object recursiveRenderers, Object thirdPartyRenderers, Object firstPartyRenderers, Object rendererBindingProvider, Object sharedHolder) {
        super(0, recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, rendererBindingProvider, sharedHolder);
    }

    @Override
    public Object get() {
        return new RendererRegistry(values());
    }
}
