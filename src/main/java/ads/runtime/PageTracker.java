/*
 * Node with id 0 over five inputs, whose get() yields a five-element list in constructor order.
 */
package ads.runtime;

public final class PageTracker extends Node {
    public PageTracker(Object contextSource, Object pageStateHolder, Object systemSource, Object defaultSource, Object loaderState) {
        super(0, contextSource, pageStateHolder, systemSource, defaultSource, loaderState);
    }
}
