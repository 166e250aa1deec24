/*
 * Builds a Node with id 0 from seven dependencies, passed on unchanged and in parameter order,
 * from the app instance through to the storage provider.
 */
package ads.runtime;

public final class TopicsManager extends Node {
    public TopicsManager(Object appInstance, Object contextSource, Object configSource, Object moduleContext, Object contextHolder, Object signalsProvider, Object storageProvider) {
        super(0, appInstance, contextSource, configSource, moduleContext, contextHolder, signalsProvider, storageProvider);
    }
}
