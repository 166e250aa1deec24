/*
 * Builds a Node from a given id plus flags, clock and module context.
 */
package ads.runtime;

public final class ViewabilityFactory extends Node {
    public ViewabilityFactory(Object flagsProvider, Object clock, Object moduleContext, int id) {
        super(id, flagsProvider, clock, moduleContext);
    }
}
