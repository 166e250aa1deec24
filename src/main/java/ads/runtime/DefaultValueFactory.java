/*
 * A Node built from the caller's id alone, with no other values passed.
 */
package ads.runtime;

public final class DefaultValueFactory extends Node {
    public DefaultValueFactory(int id, int marker) {
        super(id);
    }
}
