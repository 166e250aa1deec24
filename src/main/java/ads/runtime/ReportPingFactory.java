package ads.runtime;

public final class ReportPingFactory extends Node {
    public ReportPingFactory(Object contextOf, Object reportSenderOf, Object reportBuilderOf, Object ping) {
        super(0, contextOf, reportSenderOf, reportBuilderOf, ping);
    }
}
