/*
 * Node with id 0 whose single dependency is a context source.
 */
package ads.runtime;

public final class SignalCollector extends Node {
    public SignalCollector(Object contextSource) {
        super(0, contextSource);
    }
}
