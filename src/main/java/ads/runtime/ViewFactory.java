package ads.runtime;

public final class ViewFactory extends Node {
    public ViewFactory(Object backgroundExecutor, Object baseSignal, Object cookieManagerProvider, Object consentHolderField, Object mediationInstance) {
        super(0, backgroundExecutor, baseSignal, cookieManagerProvider, consentHolderField, mediationInstance);
    }
}
