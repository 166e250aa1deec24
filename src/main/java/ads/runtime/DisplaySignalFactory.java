/*
 * A Node built with id 0 and one display info provider object.
 */
package ads.runtime;

public final class DisplaySignalFactory extends Node {
    public DisplaySignalFactory(Object displayInfoProvider) {
        super(0, displayInfoProvider);
    }
}
