package ads.runtime;

public final class ReportContextFactory extends Node {
    public ReportContextFactory(Object contextOf, Object backgroundExecutorProvider) {
        super(0, contextOf, backgroundExecutorProvider);
    }
}
