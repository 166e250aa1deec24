/*
 * A Node with id 0 over three logging dependencies, passed to Node in constructor order.
 */
package ads.runtime;

public final class LoggingContext extends Node {
    public LoggingContext(Object clearcutGmscore, Object listenerContextImpl, Object eventFunnelC) {
        super(0, clearcutGmscore, listenerContextImpl, eventFunnelC);
    }
}
