package ads.runtime;

public final class ClockSignalFactory extends Node {
    public ClockSignalFactory(Object moduleContext, Object settingsOf, Object clockOf) {
        super(0, moduleContext, settingsOf, clockOf);
    }
}
