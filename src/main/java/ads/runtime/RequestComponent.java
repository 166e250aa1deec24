/*
 * Holds the config module, service registry and the request, mediation and format options in
 * public final fields; it is the type returned by ServiceBase.newRequestComponent.
 */
package ads.runtime;

public final class RequestComponent {
    public final ConfigModule configModule;
    public final AdServiceRegistry registry;
    public final RequestOptions requestOptions;
    public final MediationRequest mediationRequest;
    public final FormatOptions formatOptions;

    /**
     * Stores each reference as given with no null checks; the last three parameters match the
     * argument types of ServiceBase.newRequestComponent.
     */
    public RequestComponent(ConfigModule configModule, AdServiceRegistry registry, RequestOptions requestOptions, MediationRequest mediationRequest, FormatOptions formatOptions) {
        this.configModule = configModule;
        this.registry = registry;
        this.requestOptions = requestOptions;
        this.mediationRequest = mediationRequest;
        this.formatOptions = formatOptions;
    }
}
