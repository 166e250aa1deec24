package ads.runtime;

import java.util.Map;
import java.util.Set;

/** The network module a ServiceComponent reads; the caller sets its fields. */
public final class NetworkModule {
    public NetworkSettings settings;
    public NetworkEndpoint endpoint;
    /** The listener set registered for each request manager. */
    public Map listeners;

    public Set listenersFor(RequestManager requestManager) {
        return (Set) listeners.get(requestManager);
    }
}
