/*
 * Node with id 0 over a cookie manager provider and a registry instance.
 */
package ads.runtime;

public final class RendererTask extends Node {
    public RendererTask(Object cookieManagerProvider, Object registryInstance) {
        super(0, cookieManagerProvider, registryInstance);
    }
}
