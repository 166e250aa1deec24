/*
 * Passes id 0 and one context holder to Node.
 */
package ads.runtime;

public final class BannerContextFactory extends Node {
    public BannerContextFactory(Object contextHolder) {
        super(0, contextHolder);
    }
}
