/*
 * Node with id 0 and a single dependency, the report context.
 */
package ads.runtime;

public final class ReportFactory extends Node {
    public ReportFactory(Object reportContext) {
        super(0, reportContext);
    }
}
