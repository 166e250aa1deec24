/*
 * Node with id 0 linking an event report and a report ping.
 */
package ads.runtime;

public final class ReportPipelineFactory extends Node {
    public ReportPipelineFactory(Object eventReport, Object reportPing) {
        super(0, eventReport, reportPing);
    }
}
