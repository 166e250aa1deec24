/*
 * Hands Node id 0 and a single app info input.
 */
package ads.runtime;

public final class AppInfoHandlerFactory extends Node {
    public AppInfoHandlerFactory(Object appInfo) {
        super(0, appInfo);
    }
}
