/*
 * A Node with id 0 over a ping factory and an observer view.
 */
package ads.runtime;

public final class LoggingFactory extends Node {
    public LoggingFactory(Object pingFactory, Object observerView) {
        super(0, pingFactory, observerView);
    }
}
