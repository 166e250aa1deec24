/*
 * Node with id 0 in both forms, whose get() resolves its inputs into a list in constructor order.
 */
package ads.runtime;

public final class RendererCoordinator extends Node {
    /**
     * Takes four inputs, so values() yields a four-element list.
     */
    public RendererCoordinator(Object backgroundExecutor, Object rendererListenerProvider, Object adRequestProvider, Object formatValidatorProvider) {
        super(0, backgroundExecutor, rendererListenerProvider, adRequestProvider, formatValidatorProvider);
    }

    /**
     * Takes twelve inputs. Since the id is 0 here too, only inputs.length, 4 or 12, shows which
     * constructor built the node.
     */
    public RendererCoordinator(Object dispatcher, Object bindingSetProvider, Object metadataEvaluatorProvider, Object signalSourceProvider, Object rendererConfigProvider, Object firstPartyLogger, Object rendererRegistryProvider, Object executor, Object submitterProvider, Object eventStreamProvider, Object rendererSelector, Object eventBusProvider) {
        super(0, dispatcher, bindingSetProvider, metadataEvaluatorProvider, signalSourceProvider, rendererConfigProvider, firstPartyLogger, rendererRegistryProvider, executor, submitterProvider, eventStreamProvider, rendererSelector, eventBusProvider);
    }
}
