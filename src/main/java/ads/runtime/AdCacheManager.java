/*
 * Passes id 0, a media provider and a slot cache to Node, in that order.
 */
package ads.runtime;

public final class AdCacheManager extends Node {
    public AdCacheManager(Object mediaProvider, Object slotCache) {
        super(0, mediaProvider, slotCache);
    }
}
