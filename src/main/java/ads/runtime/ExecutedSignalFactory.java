/*
 * A Node over two objects plus the caller's id, which is passed first.
 */
package ads.runtime;

public final class ExecutedSignalFactory extends Node {
    public ExecutedSignalFactory(Object storedIdSignal, Object sharedNpaSignalsBindings, int id) {
        super(id, storedIdSignal, sharedNpaSignalsBindings);
    }
}
