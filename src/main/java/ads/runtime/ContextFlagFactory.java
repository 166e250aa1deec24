/*
 * A Node over one service object, using the id the caller supplies.
 */
package ads.runtime;

public final class ContextFlagFactory extends Node {
    public ContextFlagFactory(int id, Object service) {
        super(id, service);
    }
}
