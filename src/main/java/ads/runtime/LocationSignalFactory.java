/*
 * A Node with id 0 whose only dependency is the location provider.
 */
package ads.runtime;

public final class LocationSignalFactory extends Node {
    public LocationSignalFactory(Object locationProvider) {
        super(0, locationProvider);
    }
}
