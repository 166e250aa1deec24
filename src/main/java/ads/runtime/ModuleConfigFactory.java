/*
 * A Node with id 0 built from a single module object.
 */
package ads.runtime;

public final class ModuleConfigFactory extends Node {
    public ModuleConfigFactory(Object module) {
        super(0, module);
    }
}
