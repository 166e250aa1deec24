package ads.runtime;

public final class SdkSignal extends Node {
    public SdkSignal(Object trackingProvider, Object consentHolderField, Object baseSignal) {
        super(0, trackingProvider, consentHolderField, baseSignal);
    }
}
