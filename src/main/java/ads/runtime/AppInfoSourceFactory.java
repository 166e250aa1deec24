/*
 * Passes id 0 and one app info input to Node.
 */
package ads.runtime;

public final class AppInfoSourceFactory extends Node {
    public AppInfoSourceFactory(Object appInfo) {
        super(0, appInfo);
    }
}
