/*
 * Passes two inputs to Node, either with a caller-given id or, in the two-argument form, with the
 * id fixed at 0.
 */
package ads.runtime;

public final class AppInfoBindingFactory extends Node {
    public AppInfoBindingFactory(Object appInfo, Object contextSource, int id) {
        super(id, appInfo, contextSource);
    }

    public AppInfoBindingFactory(Object args, Object sessionState) {
        super(0, args, sessionState);
    }
}
