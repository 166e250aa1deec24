/*
 * A Node over a device signal and an executor; the id is passed last but goes to Node first.
 */
package ads.runtime;

public final class KeyedFactory extends Node {
    public KeyedFactory(Object deviceSignal, Object executor, int id) {
        super(id, deviceSignal, executor);
    }
}
