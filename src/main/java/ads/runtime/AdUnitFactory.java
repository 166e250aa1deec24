/*
 * Hands Node id 0 and seven inputs in parameter order. All of them are typed Object, so the
 * argument order alone ties each input to its position.
 */
package ads.runtime;

public final class AdUnitFactory extends Node {
    public AdUnitFactory(Object contextSource, Object storageProvider, Object runtimeSource, Object appInfoProvider, Object focusProvider, Object baseSignal, Object activityProvider) {
        super(0, contextSource, storageProvider, runtimeSource, appInfoProvider, focusProvider, baseSignal, activityProvider);
    }
}
