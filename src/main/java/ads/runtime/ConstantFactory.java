/*
 * A Node built from the caller's id alone, with no other values passed.
 */
package ads.runtime;

public final class ConstantFactory extends Node {
    public ConstantFactory(int id, int marker) {
        super(id);
    }
}
