/*
 * A Node with id 0 whose only dependency is the app context.
 */
package ads.runtime;

public final class MemorySignal extends Node {
    public MemorySignal(Object appContext) {
        super(0, appContext);
    }
}
