/*
 * Node with id 0 over the context, report sender, report builder and ping.
 */
package ads.runtime;

public final class ReportPingFactory extends Node {
    public ReportPingFactory(Object context, Object reportSender, Object reportBuilder, Object ping) {
        super(0, context, reportSender, reportBuilder, ping);
    }
}
