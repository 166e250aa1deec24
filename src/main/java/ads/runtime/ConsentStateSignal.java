/*
 * A Node built with id 0 and one app info provider object.
 */
package ads.runtime;

public final class ConsentStateSignal extends Node {
    public ConsentStateSignal(Object appInfoProvider) {
        super(0, appInfoProvider);
    }
}
