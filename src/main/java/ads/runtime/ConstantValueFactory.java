/*
 * A Node built from the caller's id alone, with no other values passed.
 */
package ads.runtime;

public final class ConstantValueFactory extends Node {
    public ConstantValueFactory(int id, int marker) {
        super(id);
    }
}
