/*
 * Groups a parent component, a renderer component and three request-scoped objects into one value,
 * whose final fields keep the references given.
 */
package ads.runtime;

public final class RenderRequestComponent {
    public final ParentComponent parent;
    public final RendererComponent component;
    public final RequestModule requestModule;
    public final RequestContext requestContext;
    public final RenderRequestModule renderRequestModule;

    /**
     * No argument is checked or copied, so null arguments are stored unchanged.
     */
    public RenderRequestComponent(ParentComponent parent, RendererComponent component, RequestModule requestModule, RequestContext requestContext, RenderRequestModule renderRequestModule) {
        this.parent = parent;
        this.component = component;
        this.requestModule = requestModule;
        this.requestContext = requestContext;
        this.renderRequestModule = renderRequestModule;
    }
}
