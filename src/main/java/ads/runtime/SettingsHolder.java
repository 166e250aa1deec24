/*
 * Node with id 0 whose only dependency is the module context.
 */
package ads.runtime;

public final class SettingsHolder extends Node {
    public SettingsHolder(Object moduleContext) {
        super(0, moduleContext);
    }
}
