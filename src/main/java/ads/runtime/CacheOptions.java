/*
 * Passes id 0, a config and content settings to Node.
 */
package ads.runtime;

public final class CacheOptions extends Node {
    public CacheOptions(Object config, Object contentSettings) {
        super(0, config, contentSettings);
    }
}
