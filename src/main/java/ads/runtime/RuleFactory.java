/*
 * Node whose get wraps values() in a new RuleSet on each call; the id and five sources come from
 * the constructor.
 */
package ads.runtime;

public final class RuleFactory extends Node {
    public RuleFactory(Object contextSource, Object sessionSource, Object contextProvider, Object networkBinding, Object uiHandlerProvider, int id) {
        super(id, contextSource, sessionSource, contextProvider, networkBinding, uiHandlerProvider);
    }

    @Override
    public Object get() {
        return new RuleSet(values());
    }
}
