/*
 * Node whose get returns a SignalSource over values() when id is 1.
 */
package ads.runtime;

public final class SignalSourceFactory extends Node {
    public SignalSourceFactory(Object adIdSignal, Object backgroundExecutorProvider, int id) {
        super(id, adIdSignal, backgroundExecutorProvider);
    }

    /**
     * Any other id, for example 0, returns the bare list instead.
     */
    @Override
    public Object get() {
        return id == 1 ? new SignalSource(values()) : values();
    }
}
