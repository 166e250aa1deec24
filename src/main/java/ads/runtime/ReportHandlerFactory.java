/*
 * Node with id 0 that passes its eight dependencies, from listeners through context, to Node in
 * the order the constructor receives them.
 */
package ads.runtime;

public final class ReportHandlerFactory extends Node {
    public ReportHandlerFactory(Object listeners, Object reportPipeline, Object signalsBuilderProvider, Object moduleContext, Object settings, Object networkTimeoutProvider, Object signalsProvider, Object context) {
        super(0, listeners, reportPipeline, signalsBuilderProvider, moduleContext, settings, networkTimeoutProvider, signalsProvider, context);
    }
}
