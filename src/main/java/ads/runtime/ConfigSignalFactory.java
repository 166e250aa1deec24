/*
 * A Node built with id 0 and one settings object as its sole argument.
 */
package ads.runtime;

public final class ConfigSignalFactory extends Node {
    public ConfigSignalFactory(Object settings) {
        super(0, settings);
    }
}
