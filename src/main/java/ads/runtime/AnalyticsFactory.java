/*
 * Passes id 0, a config provider and a source map to Node.
 */
package ads.runtime;

public final class AnalyticsFactory extends Node {
    public AnalyticsFactory(Object configProvider, Object sourceMap) {
        super(0, configProvider, sourceMap);
    }
}
