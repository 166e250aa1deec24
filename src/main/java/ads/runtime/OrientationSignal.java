/*
 * Node with id 0 and one input, returned resolved in a one-element list.
 */
package ads.runtime;

public final class OrientationSignal extends Node {
    public OrientationSignal(Object orientationProvider) {
        super(0, orientationProvider);
    }
}
