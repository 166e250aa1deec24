/*
 * A Node with id 0 over three objects, passed in parameter order.
 */
package ads.runtime;

public final class ConsentSignal extends Node {
    public ConsentSignal(Object appInfoProvider, Object systemInfo, Object runtimeInfo) {
        super(0, appInfoProvider, systemInfo, runtimeInfo);
    }
}
