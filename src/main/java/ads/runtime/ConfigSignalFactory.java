package ads.runtime;

public final class ConfigSignalFactory extends Node {
    public ConfigSignalFactory(Object settingsOf) {
        super(0, settingsOf);
    }
}
