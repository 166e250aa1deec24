package ads.runtime;

public final class ConsentSignal extends Node {
    public ConsentSignal(Object consentHolderField, Object systemInfo, Object runtimeInfo) {
        super(0, consentHolderField, systemInfo, runtimeInfo);
    }
}
