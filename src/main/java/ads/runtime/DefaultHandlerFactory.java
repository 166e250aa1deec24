/*
 * A Node with id 0 and no other values, built by a no-argument constructor.
 */
package ads.runtime;

public final class DefaultHandlerFactory extends Node {
    public DefaultHandlerFactory() {
        super(0);
    }
}
