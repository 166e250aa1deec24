/*
 * Node with id 0 and no inputs, so get() returns an empty list on each call.
 */
package ads.runtime;

public final class PolicySource extends Node {
    public PolicySource() {
        super(0);
    }
}
