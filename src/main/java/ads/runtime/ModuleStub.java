/*
 * A Node with no dependencies that carries only the caller's id.
 */
package ads.runtime;

public final class ModuleStub extends Node {
    public ModuleStub(int id) {
        super(id);
    }
}
