/*
 * Creates a Node with id 0 from an app context source.
 */
package ads.runtime;

public final class WindowSignal extends Node {
    public WindowSignal(Object appContextSource) {
        super(0, appContextSource);
    }
}
