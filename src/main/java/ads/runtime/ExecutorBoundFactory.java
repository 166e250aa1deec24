/*
 * A Node over two or three objects, built through three overloads that all use the caller's id
 * rather than 0.
 */
package ads.runtime;

public final class ExecutorBoundFactory extends Node {
    /**
     * This overload is told apart from the next two-object one only by its trailing int; both hand
     * Node just the id and the two objects.
     */
    public ExecutorBoundFactory(Object connectionProvider, Object mediationConfigInstance, int id, int marker) {
        super(id, connectionProvider, mediationConfigInstance);
    }

    public ExecutorBoundFactory(Object defaultValueProvider, Object backgroundExecutor, int id) {
        super(id, defaultValueProvider, backgroundExecutor);
    }

    public ExecutorBoundFactory(Object sharedConstant, Object sharedNpaSignalsBindings, Object bindingSetFactory, int id) {
        super(id, sharedConstant, sharedNpaSignalsBindings, bindingSetFactory);
    }
}
