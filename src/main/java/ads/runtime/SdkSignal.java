/*
 * Node with id 0 over tracking and app info providers plus a base signal.
 */
package ads.runtime;

public final class SdkSignal extends Node {
    public SdkSignal(Object trackingProvider, Object appInfoProvider, Object baseSignal) {
        super(0, trackingProvider, appInfoProvider, baseSignal);
    }
}
