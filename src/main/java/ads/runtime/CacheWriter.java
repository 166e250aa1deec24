/*
 * Passes id 0, a cache source and cache options to Node.
 */
package ads.runtime;

public final class CacheWriter extends Node {
    public CacheWriter(Object cacheSource, Object cacheOptions) {
        super(0, cacheSource, cacheOptions);
    }
}
