/*
 * Creates a Node with id 0 from a journal factory and a delegate network.
 */
package ads.runtime;

public final class WriterFactory extends Node {
    public WriterFactory(Object journalFactory, Object delegateNetwork) {
        super(0, journalFactory, delegateNetwork);
    }
}
