package ads.runtime;

public final class EventReportFactory extends Node {
    public EventReportFactory(Object contextOf, Object backgroundExecutorProvider) {
        super(0, contextOf, backgroundExecutorProvider);
    }
}
