/*
 * Passes id 0, a cache directory and a cache directory provider to Node.
 */
package ads.runtime;

public final class CacheConfig extends Node {
    public CacheConfig(Object cacheDirectory, Object cacheDirProvider) {
        super(0, cacheDirectory, cacheDirProvider);
    }
}
