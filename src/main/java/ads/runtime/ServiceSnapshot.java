/*
 * Holds ten service objects in public final fields, from client info and retry handler through
 * topics, request log, queue and network state to the dispatcher.
 */
package ads.runtime;

public final class ServiceSnapshot {
    public final ClientInfo clientInfo;
    public final RetryHandler retryHandler;
    public final Preferences preferences;
    public final FeedStore feedStore;
    public final UserData userData;
    public final Topics topics;
    public final RequestLog requestLog;
    public final QueueState queueState;
    public final NetworkState networkState;
    public final Dispatcher dispatcher;

    /**
     * Has the same ten fields, types and order as ServiceSummary; the constructor assigns each
     * argument as given, without checks, so nulls are kept.
     */
    public ServiceSnapshot(ClientInfo clientInfo, RetryHandler retryHandler, Preferences preferences, FeedStore feedStore, UserData userData, Topics topics, RequestLog requestLog, QueueState queueState, NetworkState networkState, Dispatcher dispatcher) {
        this.clientInfo = clientInfo;
        this.retryHandler = retryHandler;
        this.preferences = preferences;
        this.feedStore = feedStore;
        this.userData = userData;
        this.topics = topics;
        this.requestLog = requestLog;
        this.queueState = queueState;
        this.networkState = networkState;
        this.dispatcher = dispatcher;
    }
}
