/*
 * A Node with id 0 whose only dependency is the context.
 */
package ads.runtime;

public final class NetworkContextFactory extends Node {
    public NetworkContextFactory(Object context) {
        super(0, context);
    }
}
