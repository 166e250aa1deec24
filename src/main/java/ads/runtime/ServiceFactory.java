/*
 * Node with id 0 over the shared task dispatcher, dispatcher holder, privacy broker bindings, time
 * source and default services provider.
 */
package ads.runtime;

public final class ServiceFactory extends Node {
    public ServiceFactory(Object sharedTaskDispatcher, Object dispatcherHolder, Object privacyBrokerBindings, Object timeSource, Object defaultServicesProvider) {
        super(0, sharedTaskDispatcher, dispatcherHolder, privacyBrokerBindings, timeSource, defaultServicesProvider);
    }
}
