package ads.runtime;

public final class KeyboardSignal extends Node {
    public KeyboardSignal(Object appContext, Object consentHolderField, Object systemInfo) {
        super(0, appContext, consentHolderField, systemInfo);
    }
}
