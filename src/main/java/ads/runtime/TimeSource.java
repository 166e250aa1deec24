/*
 * Creates a Node with id 0 and no dependencies, and CoreBindings keeps one shared instance.
 */
package ads.runtime;

public final class TimeSource extends Node {
    public TimeSource() {
        super(0);
    }
}
