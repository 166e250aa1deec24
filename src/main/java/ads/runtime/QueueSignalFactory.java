/*
 * Node with id 0 over six inputs, whose get() resolves providers and returns a six-element list in
 * order.
 */
package ads.runtime;

public final class QueueSignalFactory extends Node {
    public QueueSignalFactory(Object requestQueue, Object context, Object backgroundExecutorProvider, Object topicsApi, Object moduleContext, Object settings) {
        super(0, requestQueue, context, backgroundExecutorProvider, topicsApi, moduleContext, settings);
    }
}
