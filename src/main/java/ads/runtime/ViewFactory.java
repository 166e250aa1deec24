/*
 * Builds a Node with id 0 from five dependencies, from the background executor through the
 * mediation instance, in order.
 */
package ads.runtime;

public final class ViewFactory extends Node {
    public ViewFactory(Object backgroundExecutor, Object baseSignal, Object cookieManagerProvider, Object appInfoProvider, Object mediationInstance) {
        super(0, backgroundExecutor, baseSignal, cookieManagerProvider, appInfoProvider, mediationInstance);
    }
}
