/*
 * A Node over three objects plus the caller's id, which is passed to Node first.
 */
package ads.runtime;

public final class DebugSignalFactory extends Node {
    public DebugSignalFactory(Object debugSettings, Object listenerHolder, Object listenerConfigProvider, int id) {
        super(id, debugSettings, listenerHolder, listenerConfigProvider);
    }
}
