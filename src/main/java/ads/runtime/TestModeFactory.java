/*
 * Creates a Node from a given id and one dependency, through three overloads that take that
 * dependency with different parameter lists.
 */
package ads.runtime;

public final class TestModeFactory extends Node {
    public TestModeFactory(Object inspectorData, int id) {
        super(id, inspectorData);
    }

    public TestModeFactory(Object backgroundExecutorProvider, int id, int marker) {
        super(id, backgroundExecutorProvider);
    }

    public TestModeFactory(Object networkProvider, int id, Object marker) {
        super(id, networkProvider);
    }
}
