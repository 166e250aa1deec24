/*
 * A Node whose two constructors, taking two or five objects, both fix the id at 0 and pass the
 * objects in parameter order.
 */
package ads.runtime;

public final class EventLogFactory extends Node {
    public EventLogFactory(Object bufferedLog, Object measurementProvider) {
        super(0, bufferedLog, measurementProvider);
    }

    public EventLogFactory(Object eventLogInput, Object contextSource, Object eventLogConfigProvider, Object networkLogFactory, Object policySource) {
        super(0, eventLogInput, contextSource, eventLogConfigProvider, networkLogFactory, policySource);
    }

    /**
     * Each call builds a new EventLogListener around the values() list instead of returning that
     * list directly.
     */
    @Override
    public Object get() {
        return new EventLogListener(values());
    }
}
