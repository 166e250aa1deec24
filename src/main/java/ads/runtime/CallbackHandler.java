/*
 * Passes id 0 to Node with no inputs at all.
 */
package ads.runtime;

public final class CallbackHandler extends Node {
    public CallbackHandler() {
        super(0);
    }
}
