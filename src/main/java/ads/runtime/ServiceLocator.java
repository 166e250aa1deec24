/*
 * Bundles a ServiceCore with the Android Context and the network settings, listeners, endpoint,
 * response map, scheduler, dispatcher and work queue in nine public final fields.
 */
package ads.runtime;

public final class ServiceLocator {
    public final ServiceCore serviceCore;
    /**
     * The platform Context type is written fully qualified because the file has no imports.
     */
    public final android.content.Context context;
    public final NetworkSettings networkSettings;
    public final NetworkListenerSet networkListenerSet;
    public final NetworkEndpoint endpoint;
    public final ResponseMap responseMap;
    public final Scheduler scheduler;
    public final Dispatcher dispatcher;
    public final WorkQueue queue;

    /**
     * Stores each reference exactly as given; nothing is checked, so a null argument leaves that
     * field null for every reader.
     */
    public ServiceLocator(ServiceCore serviceCore, android.content.Context context, NetworkSettings networkSettings, NetworkListenerSet networkListenerSet, NetworkEndpoint endpoint, ResponseMap responseMap, Scheduler scheduler, Dispatcher dispatcher, WorkQueue queue) {
        this.serviceCore = serviceCore;
        this.context = context;
        this.networkSettings = networkSettings;
        this.networkListenerSet = networkListenerSet;
        this.endpoint = endpoint;
        this.responseMap = responseMap;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.queue = queue;
    }
}
