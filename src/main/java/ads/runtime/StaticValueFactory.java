/*
 * Node built from the caller's id alone, without dependencies.
 */
package ads.runtime;

public final class StaticValueFactory extends Node {
    public StaticValueFactory(int id, int marker) {
        super(id);
    }
}
