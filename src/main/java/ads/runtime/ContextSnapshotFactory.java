/*
 * A Node built with id 0 and a single service object.
 */
package ads.runtime;

public final class ContextSnapshotFactory extends Node {
    public ContextSnapshotFactory(Object service) {
        super(0, service);
    }
}
