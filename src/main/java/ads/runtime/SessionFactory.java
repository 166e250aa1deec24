package ads.runtime;

public final class SessionFactory extends Node {
    public SessionFactory(Object inspectorProvider, Object consentHolderField, Object focusProviderFinal, int id) {
        super(id, inspectorProvider, consentHolderField, focusProviderFinal);
    }

    public SessionFactory(Object lazyS, Object sessionSettings) {
        super(0, lazyS, sessionSettings);
    }
}
