/*
 * Creates a Node from an id alone, with no dependencies passed on.
 */
package ads.runtime;

public final class UtilityFactory extends Node {
    public UtilityFactory(int id, int marker) {
        super(id);
    }
}
