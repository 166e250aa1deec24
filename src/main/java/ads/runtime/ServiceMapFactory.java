package ads.runtime;

public final class ServiceMapFactory extends Node {
    public ServiceMapFactory(Object lazyK, Object services) {
        super(0, lazyK, services);
    }
}
