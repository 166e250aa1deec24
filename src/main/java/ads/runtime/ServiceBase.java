/*
 * Abstract base that concrete services extend by implementing five accessors, for the app
 * descriptor, ad loading, ad requests, events and signals, plus newRequestComponent, which builds
 * a RequestComponent from request, mediation and format options.
 */
package ads.runtime;

public abstract class ServiceBase {
    public abstract AppDescriptor appDescriptor();

    public abstract RequestComponent newRequestComponent(RequestOptions requestOptions, MediationRequest mediationRequest, FormatOptions formatOptions);

    public abstract AdLoadManager adLoadManager();

    public abstract AdRequestHandler adRequestHandler();

    public abstract EventEmitter eventEmitter();

    public abstract SignalsHolder signalsHolder();
}
