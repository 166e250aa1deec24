/*
 * Passes id 0 and one app info input to Node.
 */
package ads.runtime;

public final class AppInfoProvider extends Node {
    public AppInfoProvider(Object appInfo) {
        super(0, appInfo);
    }
}
