/*
 * Node with id 0, whose get() returns its four inputs resolved, in the order the constructor takes
 * them.
 */
package ads.runtime;

public final class RendererSelector extends Node {
    public RendererSelector(Object executor, Object rendererRegistryProvider, Object metadataEvaluatorProvider, Object rendererConfigProvider) {
        super(0, executor, rendererRegistryProvider, metadataEvaluatorProvider, rendererConfigProvider);
    }
}
