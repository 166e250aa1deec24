/*
 * Node with no inputs, so get() returns an empty list, and only the id varies.
 */
package ads.runtime;

public final class PlaceholderFactory extends Node {
    public PlaceholderFactory(int id) {
        super(id);
    }
}
