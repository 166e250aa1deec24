/*
 * Passes a caller-given id, a context and a clock to Node, with the id first.
 */
package ads.runtime;

public final class AdResponseFactory extends Node {
    public AdResponseFactory(Object context, Object clock, int id) {
        super(id, context, clock);
    }
}
