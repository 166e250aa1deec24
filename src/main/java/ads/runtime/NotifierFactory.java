/*
 * Node with a caller-chosen id and either two or three inputs, whose get() returns them resolved,
 * in constructor order.
 */
package ads.runtime;

public final class NotifierFactory extends Node {
    public NotifierFactory(Object contextSource, Object runtimeSource, int id) {
        super(id, contextSource, runtimeSource);
    }

    public NotifierFactory(Object cookieManagerProvider, Object registryInstance, Object defaultValue, int id) {
        super(id, cookieManagerProvider, registryInstance, defaultValue);
    }
}
