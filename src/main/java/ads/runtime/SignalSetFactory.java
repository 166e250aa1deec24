/*
 * Node with id 0 over a single signals set.
 */
package ads.runtime;

public final class SignalSetFactory extends Node {
    public SignalSetFactory(Object signalsSet) {
        super(0, signalsSet);
    }
}
