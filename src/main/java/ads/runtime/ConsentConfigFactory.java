/*
 * A Node over a single provider object, built through any of four overloads.
 */
package ads.runtime;

public final class ConsentConfigFactory extends Node {
    public ConsentConfigFactory(Object contextSource, int id, int marker) {
        super(id, contextSource);
    }

    public ConsentConfigFactory(Object requestPipelineProvider, int id) {
        super(id, requestPipelineProvider);
    }

    public ConsentConfigFactory(Object interceptorProvider, int id, Object marker) {
        super(id, interceptorProvider);
    }

    /**
     * Only this overload fixes the id at 0; the other three pass the caller's id on to Node.
     */
    public ConsentConfigFactory(Object adProvider) {
        super(0, adProvider);
    }
}
