/*
 * Node with id 0 whose get() resolves its two inputs into a list.
 */
package ads.runtime;

public final class OptionSignal extends Node {
    public OptionSignal(Object appContext, Object gmsProvider) {
        super(0, appContext, gmsProvider);
    }
}
