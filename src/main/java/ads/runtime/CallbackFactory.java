/*
 * Passes four inputs and an id to Node; the id comes last among the parameters but goes first in
 * the call to Node.
 */
package ads.runtime;

public final class CallbackFactory extends Node {
    public CallbackFactory(Object flagsProvider, Object sessionInfoProvider, Object appContext, Object pageProvider, int id) {
        super(id, flagsProvider, sessionInfoProvider, appContext, pageProvider);
    }
}
