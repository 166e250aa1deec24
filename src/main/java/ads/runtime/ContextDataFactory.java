/*
 * A Node built with id 0 and a single context holder object.
 */
package ads.runtime;

public final class ContextDataFactory extends Node {
    public ContextDataFactory(Object contextHolder) {
        super(0, contextHolder);
    }
}
