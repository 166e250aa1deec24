/*
 * Node with id 0 over a context and a background executor provider.
 */
package ads.runtime;

public final class ReportContextFactory extends Node {
    public ReportContextFactory(Object context, Object backgroundExecutorProvider) {
        super(0, context, backgroundExecutorProvider);
    }
}
