package ads.runtime;

public final class SettingsSignalFactory extends Node {
    public SettingsSignalFactory(Object contextOf, Object moduleContext, Object settingsOf) {
        super(0, contextOf, moduleContext, settingsOf);
    }
}
