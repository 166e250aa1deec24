/*
 * Passes id 0 and one context source to Node.
 */
package ads.runtime;

public final class CacheDirectory extends Node {
    public CacheDirectory(Object contextSource) {
        super(0, contextSource);
    }
}
