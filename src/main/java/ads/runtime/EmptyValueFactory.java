/*
 * A Node built from the caller's id alone, with no other values passed.
 */
package ads.runtime;

public final class EmptyValueFactory extends Node {
    public EmptyValueFactory(int id, int marker) {
        super(id);
    }
}
