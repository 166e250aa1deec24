/*
 * A Node with no dependencies that carries only the caller's id.
 */
package ads.runtime;

public final class ModuleToken extends Node {
    public ModuleToken(int id) {
        super(id);
    }
}
