/*
 * Six-input node where both constructors store six inputs, so only the id and the role of each
 * slot tell them apart.
 */
package ads.runtime;

public final class RendererBindingFactory extends Node {
    public RendererBindingFactory(Object contentSettings, Object dispatcher, Object executor, Object topicsApiInvoker, Object listenerHolder, Object brokerBindings) {
        super(0, contentSettings, dispatcher, executor, topicsApiInvoker, listenerHolder, brokerBindings);
    }

    /**
     * Here the id is a trailing argument, while the other form always uses 0.
     */
    public RendererBindingFactory(Object featureConfig, Object contextBound, Object submitterState, Object registryState, Object metadataEvaluatorProvider, Object submitterProvider, int id) {
        super(id, featureConfig, contextBound, submitterState, registryState, metadataEvaluatorProvider, submitterProvider);
    }
}
