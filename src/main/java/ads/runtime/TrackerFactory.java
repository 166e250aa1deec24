/*
 * Builds a Node with id 0 from six dependencies, passed to Node in the same order the constructor
 * receives them.
 */
package ads.runtime;

public final class TrackerFactory extends Node {
    public TrackerFactory(Object appContext, Object appInfoProvider, Object systemInfo, Object contentSource, Object trackerConfigProvider, Object trackingUrlProvider) {
        super(0, appContext, appInfoProvider, systemInfo, contentSource, trackerConfigProvider, trackingUrlProvider);
    }
}
