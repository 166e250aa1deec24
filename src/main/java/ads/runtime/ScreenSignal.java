/*
 * Node with id 0 over a cookie manager provider alone.
 */
package ads.runtime;

public final class ScreenSignal extends Node {
    public ScreenSignal(Object cookieManagerProvider) {
        super(0, cookieManagerProvider);
    }
}
