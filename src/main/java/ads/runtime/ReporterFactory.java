package ads.runtime;

public final class ReporterFactory extends Node {
    public ReporterFactory(Object dispatcherOf, Object listenerHolder, Object brokerBindingsOf, Object contentSettingsOf, Object reporterConfigOf, Object networkExecutorOf) {
        super(0, dispatcherOf, listenerHolder, brokerBindingsOf, contentSettingsOf, reporterConfigOf, networkExecutorOf);
    }
}
