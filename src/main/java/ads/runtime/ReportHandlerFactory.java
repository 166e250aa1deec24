package ads.runtime;

public final class ReportHandlerFactory extends Node {
    public ReportHandlerFactory(Object listeners, Object reportPipeline, Object signalsBuilderProvider, Object reportContextSource, Object settingsOf, Object networkTimeoutProvider, Object signalsProvider, Object contextOf) {
        super(0, listeners, reportPipeline, signalsBuilderProvider, reportContextSource, settingsOf, networkTimeoutProvider, signalsProvider, contextOf);
    }
}
