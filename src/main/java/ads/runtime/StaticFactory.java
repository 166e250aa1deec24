/*
 * Node built from the caller's id alone, without dependencies.
 */
package ads.runtime;

public final class StaticFactory extends Node {
    public StaticFactory(int id, int marker) {
        super(id);
    }
}
