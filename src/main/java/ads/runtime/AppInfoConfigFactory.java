/*
 * Hands Node id 0 and a single app info input.
 */
package ads.runtime;

public final class AppInfoConfigFactory extends Node {
    public AppInfoConfigFactory(Object appInfo) {
        super(0, appInfo);
    }
}
