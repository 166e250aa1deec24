/*
 * Three overloads each give Node a caller id and one dependency; the third argument, an int, an
 * Object or none at all, picks the overload.
 */
package ads.runtime;

public final class HandlerFactory extends Node {
    public HandlerFactory(Object inspectorProvider, int id) {
        super(id, inspectorProvider);
    }

    public HandlerFactory(Object backgroundExecutor, int id, int marker) {
        super(id, backgroundExecutor);
    }

    public HandlerFactory(Object mediationProvider, int id, Object marker) {
        super(id, mediationProvider);
    }
}
