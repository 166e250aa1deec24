/*
 * A Node with id 0 over a context and a context set, in that order.
 */
package ads.runtime;

public final class ContextSetSignalFactory extends Node {
    public ContextSetSignalFactory(Object context, Object contextSet) {
        super(0, context, contextSet);
    }
}
