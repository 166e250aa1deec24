/*
 * Node with id 0 over primary and secondary setters.
 */
package ads.runtime;

public final class SettingRegistry extends Node {
    public SettingRegistry(Object primarySetters, Object secondarySetters) {
        super(0, primarySetters, secondarySetters);
    }
}
