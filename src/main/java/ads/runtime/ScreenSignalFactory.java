/*
 * Node with id 0 over screen info, a module context and a module context holder.
 */
package ads.runtime;

public final class ScreenSignalFactory extends Node {
    public ScreenSignalFactory(Object screenInfo, Object moduleContext, Object moduleContextHolder) {
        super(0, screenInfo, moduleContext, moduleContextHolder);
    }
}
