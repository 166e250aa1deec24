package ads.runtime;

public final class QueueSignalFactory extends Node {
    public QueueSignalFactory(Object requestQueueOf, Object contextOf, Object backgroundExecutorProvider, Object topicsApi, Object moduleContext, Object settingsOf) {
        super(0, requestQueueOf, contextOf, backgroundExecutorProvider, topicsApi, moduleContext, settingsOf);
    }
}
