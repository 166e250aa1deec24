/*
 * Node with id 0 over four inputs, returned resolved as a four-element list.
 */
package ads.runtime;

public final class RendererFactory extends Node {
    public RendererFactory(Object bindingSetProvider, Object measurementProvider, Object rendererConfig, Object componentBound) {
        super(0, bindingSetProvider, measurementProvider, rendererConfig, componentBound);
    }
}
