/*
 * Declares an abstract contract that exposes a RequestHandler and a SignalSource. It also has two
 * builders; each takes a RequestModule and a RequestContext and, given a RenderRequestModule or a
 * LoadRequestModule, returns the matching request component.
 */
package ads.runtime;

public abstract class BaseRendererComponent {
    public abstract RequestHandler requestHandler();

    public abstract SignalSource signalSource();

    public abstract RenderRequestComponent renderRequestComponent(RequestModule requestModule, RequestContext requestContext, RenderRequestModule renderRequestModule);

    public abstract LoadRequestComponent loadRequestComponent(RequestModule requestModule, RequestContext requestContext, LoadRequestModule loadRequestModule);
}
