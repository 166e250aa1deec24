/*
 * Node with id 0 over a context, module context and settings.
 */
package ads.runtime;

public final class SettingsSignalFactory extends Node {
    public SettingsSignalFactory(Object context, Object moduleContext, Object settings) {
        super(0, context, moduleContext, settings);
    }
}
