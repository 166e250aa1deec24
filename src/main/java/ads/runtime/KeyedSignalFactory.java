/*
 * A Node over an offload signal and an executor; the id is passed last but goes to Node first.
 */
package ads.runtime;

public final class KeyedSignalFactory extends Node {
    public KeyedSignalFactory(Object offloadSignal, Object executor, int id) {
        super(id, offloadSignal, executor);
    }
}
