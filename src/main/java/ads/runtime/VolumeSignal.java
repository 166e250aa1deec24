/*
 * Creates a Node with id 0 from one volume provider.
 */
package ads.runtime;

public final class VolumeSignal extends Node {
    public VolumeSignal(Object volumeProvider) {
        super(0, volumeProvider);
    }
}
