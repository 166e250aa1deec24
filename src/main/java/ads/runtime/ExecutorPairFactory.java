/*
 * A Node over two objects plus the caller's id, which is passed first.
 */
package ads.runtime;

public final class ExecutorPairFactory extends Node {
    public ExecutorPairFactory(Object queuedSignal, Object executor, int id) {
        super(id, queuedSignal, executor);
    }
}
