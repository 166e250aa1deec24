/*
 * Creates a Node with id 0 from a connection provider and stages.
 */
package ads.runtime;

public final class UsageTracker extends Node {
    public UsageTracker(Object connectionProvider, Object stages) {
        super(0, connectionProvider, stages);
    }
}
