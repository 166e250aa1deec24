/*
 * Creates a Node with id 0 from one tracking config instance.
 */
package ads.runtime;

public final class TrackingSignal extends Node {
    public TrackingSignal(Object trackingConfigInstance) {
        super(0, trackingConfigInstance);
    }
}
