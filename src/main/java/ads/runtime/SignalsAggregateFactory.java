/*
 * Node whose get wraps values() in a new AdSignals on every call, whatever the id.
 */
package ads.runtime;

public final class SignalsAggregateFactory extends Node {
    public SignalsAggregateFactory(Object host, Object aggregateSet, int id) {
        super(id, host, aggregateSet);
    }

    @Override
    public Object get() {
        return new AdSignals(values());
    }
}
