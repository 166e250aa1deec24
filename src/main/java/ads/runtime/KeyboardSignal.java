/*
 * A Node with id 0 over the app context, an app info provider and system info.
 */
package ads.runtime;

public final class KeyboardSignal extends Node {
    public KeyboardSignal(Object appContext, Object appInfoProvider, Object systemInfo) {
        super(0, appContext, appInfoProvider, systemInfo);
    }
}
