/*
 * Two constructors share the app context and background executor: one adds an orientation provider
 * and a caller id, the other a signals holder provider with id 0.
 */
package ads.runtime;

public final class InputFactory extends Node {
    public InputFactory(Object appContext, Object orientationProvider, Object backgroundExecutor, int id) {
        super(id, appContext, orientationProvider, backgroundExecutor);
    }

    public InputFactory(Object appContext, Object backgroundExecutor, Object signalsHolderProvider) {
        super(0, appContext, backgroundExecutor, signalsHolderProvider);
    }
}
