/*
 * Two constructors with a caller id: one takes seven dependencies, from the context to the signals
 * provider, and the other takes only the network module, with the id given first.
 */
package ads.runtime;

public final class NetworkAdapterFactory extends Node {
    public NetworkAdapterFactory(Object context, Object appContext, Object networkPipeline, Object sharedConfig, Object backgroundExecutorProvider, Object mediaProvider, Object signalsProvider, int id) {
        super(id, context, appContext, networkPipeline, sharedConfig, backgroundExecutorProvider, mediaProvider, signalsProvider);
    }

    public NetworkAdapterFactory(int id, Object networkModule) {
        super(id, networkModule);
    }
}
