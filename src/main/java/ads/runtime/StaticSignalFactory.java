/*
 * Node built from the caller's id alone, without dependencies.
 */
package ads.runtime;

public final class StaticSignalFactory extends Node {
    public StaticSignalFactory(int id, int marker) {
        super(id);
    }
}
