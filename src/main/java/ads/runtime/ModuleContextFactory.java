/*
 * A Node with id 0 built from a single module object.
 */
package ads.runtime;

public final class ModuleContextFactory extends Node {
    public ModuleContextFactory(Object module) {
        super(0, module);
    }
}
