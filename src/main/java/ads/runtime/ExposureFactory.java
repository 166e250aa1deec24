/*
 * A Node with id 0 built from an app context and an exposure provider.
 */
package ads.runtime;

public final class ExposureFactory extends Node {
    public ExposureFactory(Object appContext, Object exposureProvider) {
        super(0, appContext, exposureProvider);
    }
}
