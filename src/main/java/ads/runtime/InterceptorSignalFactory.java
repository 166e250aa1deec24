/*
 * A Node with id 0 whose only dependency is the interceptor provider.
 */
package ads.runtime;

public final class InterceptorSignalFactory extends Node {
    public InterceptorSignalFactory(Object interceptorProvider) {
        super(0, interceptorProvider);
    }
}
