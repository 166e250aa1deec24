/*
 * A Node with id 0 whose only dependency is the app context.
 */
package ads.runtime;

public final class GmsSignal extends Node {
    public GmsSignal(Object appContext) {
        super(0, appContext);
    }
}
