/*
 * Passes id 0 and one app info input to Node.
 */
package ads.runtime;

public final class AppInfoStateFactory extends Node {
    public AppInfoStateFactory(Object appInfo) {
        super(0, appInfo);
    }
}
