/*
 * Keeps five final references: a parent component, a renderer component, and the request module,
 * request context and load request module. The constructor stores each one as given and does
 * nothing else.
 */
package ads.runtime;

public final class LoadRequestComponent {
    public final ParentComponent parent;
    public final RendererComponent component;
    public final RequestModule requestModule;
    public final RequestContext requestContext;
    public final LoadRequestModule loadRequestModule;

    public LoadRequestComponent(ParentComponent parent, RendererComponent component, RequestModule requestModule, RequestContext requestContext, LoadRequestModule loadRequestModule) {
        this.parent = parent;
        this.component = component;
        this.requestModule = requestModule;
        this.requestContext = requestContext;
        this.loadRequestModule = loadRequestModule;
    }
}
