/*
 * Extends Node with four one-input constructors: three take a caller-given id and one fixes the id
 * at 0. Its get returns either a new AdLoader or the bare values(), depending on the id.
 */
package ads.runtime;

public final class ClientConfigFactory extends Node {
    public ClientConfigFactory(Object networkProvider, int id, Object marker) {
        super(id, networkProvider);
    }

    public ClientConfigFactory(Object backgroundExecutorProvider, int id) {
        super(id, backgroundExecutorProvider);
    }

    public ClientConfigFactory(Object callbackProvider, int id, int marker) {
        super(id, callbackProvider);
    }

    public ClientConfigFactory(Object adSource) {
        super(0, adSource);
    }

    @Override
    public Object get() {
        // With id 13, get wraps values() in a new AdLoader through AdLoader's list constructor,
        // making a fresh one on each call. Any other id, for example 0, returns the values() list
        // itself.
        return id == 13 ? new AdLoader(values()) : values();
    }
}
