/*
 * A Node with id 0 over a context and a background executor provider.
 */
package ads.runtime;

public final class EventReportFactory extends Node {
    public EventReportFactory(Object context, Object backgroundExecutorProvider) {
        super(0, context, backgroundExecutorProvider);
    }
}
