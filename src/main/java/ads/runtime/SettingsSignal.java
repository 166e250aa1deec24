/*
 * Node with id 0 over eight dependencies: background executor, base signal, and the options,
 * cookie manager, app info, settings signal, settings and feature providers, in that order.
 */
package ads.runtime;

public final class SettingsSignal extends Node {
    public SettingsSignal(Object backgroundExecutor, Object baseSignal, Object optionsProvider, Object cookieManagerProvider, Object appInfoProvider, Object settingsSignalProvider, Object settingsProvider, Object featureProvider) {
        super(0, backgroundExecutor, baseSignal, optionsProvider, cookieManagerProvider, appInfoProvider, settingsSignalProvider, settingsProvider, featureProvider);
    }
}
