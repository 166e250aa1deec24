package ads.runtime;

public final class PageDataFactory extends Node {
    public PageDataFactory(Object contextOf, Object locationProvider, Object backgroundExecutorProvider, int id) {
        super(id, contextOf, locationProvider, backgroundExecutorProvider);
    }

    public PageDataFactory(Object contextOf, Object backgroundExecutorProvider, Object signalsProvider) {
        super(0, contextOf, backgroundExecutorProvider, signalsProvider);
    }
}
