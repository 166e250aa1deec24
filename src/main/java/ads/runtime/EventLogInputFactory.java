/*
 * A Node with id 0 over a context source and a network client.
 */
package ads.runtime;

public final class EventLogInputFactory extends Node {
    public EventLogInputFactory(Object contextSource, Object networkClient) {
        super(0, contextSource, networkClient);
    }
}
