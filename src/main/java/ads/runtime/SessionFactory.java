package ads.runtime;

public final class SessionFactory extends Node {
    public SessionFactory(Object inspectorProvider, Object consentHolderField, Object focusProviderFinal, int id) {
        super(id, inspectorProvider, consentHolderField, focusProviderFinal);
    }

    public SessionFactory(Object sessionProvider, Object sessionSettings) {
        super(0, sessionProvider, sessionSettings);
    }
}
