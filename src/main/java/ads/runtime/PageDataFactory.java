/*
 * Three-input node that can be built in two ways, and whose get() resolves its inputs in order.
 */
package ads.runtime;

public final class PageDataFactory extends Node {
    public PageDataFactory(Object context, Object locationProvider, Object backgroundExecutorProvider, int id) {
        super(id, context, locationProvider, backgroundExecutorProvider);
    }

    /**
     * Takes no id, so it uses 0, and its third input differs from the other form's.
     */
    public PageDataFactory(Object context, Object backgroundExecutorProvider, Object signalsProvider) {
        super(0, context, backgroundExecutorProvider, signalsProvider);
    }
}
