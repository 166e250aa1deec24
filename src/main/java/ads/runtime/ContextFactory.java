/*
 * A Node over one context holder, plus a static helper wrapping any ContextHolder in a
 * ContextDescriptor.
 */
package ads.runtime;

public final class ContextFactory extends Node {
    public ContextFactory(Object contextHolder) {
        super(0, contextHolder);
    }

    public static ContextDescriptor describe(ContextHolder holder) {
        return new ContextDescriptor(holder);
    }
}
