/*
 * Declares an abstract contract for getting a config, a renderer registry, a logger, a loader and
 * signals, and for creating a RendererComponent from a RendererModule and RendererOptions.
 */
package ads.runtime;

public abstract class ComponentBase {
    public abstract AdConfig getConfig();

    public abstract RendererRegistry getRendererRegistry();

    public abstract AdLogger getLogger();

    public abstract RendererComponent createRenderer(RendererModule rendererModule, RendererOptions options);

    public abstract AdLoader getLoader();

    public abstract AdSignals getSignals();
}
