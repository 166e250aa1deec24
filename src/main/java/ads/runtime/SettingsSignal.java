package ads.runtime;

public final class SettingsSignal extends Node {
    public SettingsSignal(Object backgroundExecutor, Object baseSignal, Object optionsProvider, Object cookieManagerProvider, Object consentHolderField, Object settingsSignalProvider, Object settingsProvider, Object featureProvider) {
        super(0, backgroundExecutor, baseSignal, optionsProvider, cookieManagerProvider, consentHolderField, settingsSignalProvider, settingsProvider, featureProvider);
    }
}
