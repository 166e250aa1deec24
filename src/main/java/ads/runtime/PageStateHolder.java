/*
 * Node with id 0 and one input, returned resolved in a one-element list.
 */
package ads.runtime;

public final class PageStateHolder extends Node {
    public PageStateHolder(Object contextSource) {
        super(0, contextSource);
    }
}
