/*
 * Node whose id comes from the caller, with the consent, rendering executor and component
 * dependencies passed straight to Node.
 */
package ads.runtime;

public final class RenderingTaskFactory extends Node {
    public RenderingTaskFactory(Object consentProvider, Object renderingExecutorProvider, Object componentInstance, int id) {
        super(id, consentProvider, renderingExecutorProvider, componentInstance);
    }
}
