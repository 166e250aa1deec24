/*
 * A Node built from the caller's id alone, with no other values passed.
 */
package ads.runtime;

public final class DefaultHandleFactory extends Node {
    public DefaultHandleFactory(int id, int marker) {
        super(id);
    }
}
