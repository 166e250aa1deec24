/*
 * Node with id 0 and no dependencies; StaticFactories.SHARED holds one.
 */
package ads.runtime;

public final class SharedFactory extends Node {
    public SharedFactory() {
        super(0);
    }
}
