/*
 * Groups nine collaborators in public final fields, from context info and descriptor through
 * pipeline, user data, metadata, request context and the event store to the listener set and file
 * store.
 */
package ads.runtime;

public final class ServiceCore {
    public final ContextInfo contextInfo;
    public final ContextDescriptor descriptor;
    public final Pipeline pipeline;
    public final UserData userData;
    public final AppMetadata metadata;
    public final RequestContext requestContext;
    public final EventStore eventStore;
    public final ListenerSet listenerSet;
    public final FileStore fileStore;

    /**
     * Each argument is stored directly with no validation; ServiceLocator takes a ServiceCore as
     * its first argument and holds it alongside network, scheduling and dispatch objects.
     */
    public ServiceCore(ContextInfo contextInfo, ContextDescriptor descriptor, Pipeline pipeline, UserData userData, AppMetadata metadata, RequestContext requestContext, EventStore eventStore, ListenerSet listenerSet, FileStore fileStore) {
        this.contextInfo = contextInfo;
        this.descriptor = descriptor;
        this.pipeline = pipeline;
        this.userData = userData;
        this.metadata = metadata;
        this.requestContext = requestContext;
        this.eventStore = eventStore;
        this.listenerSet = listenerSet;
        this.fileStore = fileStore;
    }
}
