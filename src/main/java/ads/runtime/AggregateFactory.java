/*
 * Passes two inputs and a caller-given id to Node. Its get builds a fresh AdLoadManager around
 * values() on each call, so two calls return two different managers.
 */
package ads.runtime;

public final class AggregateFactory extends Node {
    public AggregateFactory(Object service, Object adLoadSet, int id) {
        super(id, service, adLoadSet);
    }

    @Override
    public Object get() {
        return new AdLoadManager(values());
    }
}
