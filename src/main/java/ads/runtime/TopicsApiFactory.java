/*
 * Creates a Node with id 0 from a single context source.
 */
package ads.runtime;

public final class TopicsApiFactory extends Node {
    public TopicsApiFactory(Object contextSource) {
        super(0, contextSource);
    }
}
