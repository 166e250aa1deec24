/*
 * A Node with id 0 and no other values, built by a no-argument constructor.
 */
package ads.runtime;

public final class DefaultBinding extends Node {
    public DefaultBinding() {
        super(0);
    }
}
