/*
 * Node with id 0 over a service provider and the services object.
 */
package ads.runtime;

public final class ServiceMapFactory extends Node {
    public ServiceMapFactory(Object serviceProvider, Object services) {
        super(0, serviceProvider, services);
    }
}
