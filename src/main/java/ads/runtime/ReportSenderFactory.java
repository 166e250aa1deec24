/*
 * Node with id 0 over a report and a signals builder provider.
 */
package ads.runtime;

public final class ReportSenderFactory extends Node {
    public ReportSenderFactory(Object report, Object signalsBuilderProvider) {
        super(0, report, signalsBuilderProvider);
    }
}
