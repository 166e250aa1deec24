/*
 * A Node with no dependencies that carries only the caller's id.
 */
package ads.runtime;

public final class ModuleConstantFactory extends Node {
    public ModuleConstantFactory(int id, int marker) {
        super(id);
    }
}
