package ads.runtime;

public final class PageFactory extends Node {
    public PageFactory(Object preferencesProvider, Object uiExecutor, Object consentHolderField, Object focusProviderFinal, int id) {
        super(id, preferencesProvider, uiExecutor, consentHolderField, focusProviderFinal);
    }
}
