/*
 * A Node with id 0 built from a single module object.
 */
package ads.runtime;

public final class ModuleHandleFactory extends Node {
    public ModuleHandleFactory(Object module) {
        super(0, module);
    }
}
