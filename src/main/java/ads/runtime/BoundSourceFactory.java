/*
 * Passes two inputs and a caller-given id to Node in both constructors. The trailing int marker
 * only tells the first overload apart from the second and is not passed on.
 */
package ads.runtime;

public final class BoundSourceFactory extends Node {
    public BoundSourceFactory(Object serviceProvider, Object webViewModule, int id, int marker) {
        super(id, serviceProvider, webViewModule);
    }

    public BoundSourceFactory(Object emsBindingProvider, Object executor, int id) {
        super(id, emsBindingProvider, executor);
    }
}
