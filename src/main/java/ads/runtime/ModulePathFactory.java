/*
 * A Node with id 0 built from a single module object.
 */
package ads.runtime;

public final class ModulePathFactory extends Node {
    public ModulePathFactory(Object module) {
        super(0, module);
    }
}
