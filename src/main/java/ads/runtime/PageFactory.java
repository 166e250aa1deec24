/*
 * Node of four inputs with a caller-chosen id, whose get() returns them resolved, in order.
 */
package ads.runtime;

public final class PageFactory extends Node {
    public PageFactory(Object preferencesProvider, Object uiExecutor, Object appInfoProvider, Object focusProvider, int id) {
        super(id, preferencesProvider, uiExecutor, appInfoProvider, focusProvider);
    }
}
