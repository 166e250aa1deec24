/*
 * A Node with id 0 built from a single module object.
 */
package ads.runtime;

public final class ModuleSettingsFactory extends Node {
    public ModuleSettingsFactory(Object module) {
        super(0, module);
    }
}
