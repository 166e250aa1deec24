/*
 * A Node with id 0 over a content source, app context, background executor, topics API factory,
 * app info provider and system info.
 */
package ads.runtime;

public final class LocationSignal extends Node {
    public LocationSignal(Object contentSource, Object appContext, Object backgroundExecutor, Object topicsApiFactory, Object appInfoProvider, Object systemInfo) {
        super(0, contentSource, appContext, backgroundExecutor, topicsApiFactory, appInfoProvider, systemInfo);
    }
}
