/*
 * Node with three constructors that differ in their dependencies and in where the id comes from.
 */
package ads.runtime;

public final class StorageFactory extends Node {
    /**
     * Seven-dependency form with id 0, from the context source through the storage executor
     * provider, passed in order.
     */
    public StorageFactory(Object contextSource, Object storageSettingsProvider, Object storageTimeSource, Object moduleContext, Object pageProvider, Object contextHolder, Object storageExecutorProvider) {
        super(0, contextSource, storageSettingsProvider, storageTimeSource, moduleContext, pageProvider, contextHolder, storageExecutorProvider);
    }

    /**
     * Caller-id form over a context source and a session provider.
     */
    public StorageFactory(Object contextSource, Object sessionProvider, int id) {
        super(id, contextSource, sessionProvider);
    }

    /**
     * Caller-id form over router, default binding and token providers.
     */
    public StorageFactory(Object routerProvider, Object defaultBinding, Object tokenProvider, int id) {
        super(id, routerProvider, defaultBinding, tokenProvider);
    }
}
