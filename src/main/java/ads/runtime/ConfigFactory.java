/*
 * Hands Node id 0 and five inputs, in parameter order.
 */
package ads.runtime;

public final class ConfigFactory extends Node {
    public ConfigFactory(Object contextSource, Object signalCollector, Object configSource, Object settingsHolder, Object rendererProvider) {
        super(0, contextSource, signalCollector, configSource, settingsHolder, rendererProvider);
    }
}
