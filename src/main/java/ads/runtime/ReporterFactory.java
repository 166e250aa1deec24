/*
 * Node with id 0 whose six dependencies are the dispatcher, listener holder, broker bindings,
 * content settings, reporter config and network executor.
 */
package ads.runtime;

public final class ReporterFactory extends Node {
    public ReporterFactory(Object dispatcher, Object listenerHolder, Object brokerBindings, Object contentSettings, Object reporterConfig, Object networkExecutor) {
        super(0, dispatcher, listenerHolder, brokerBindings, contentSettings, reporterConfig, networkExecutor);
    }
}
