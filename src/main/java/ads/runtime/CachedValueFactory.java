/*
 * Passes id 0 and one id signal provider to Node.
 */
package ads.runtime;

public final class CachedValueFactory extends Node {
    public CachedValueFactory(Object idSignalProvider) {
        super(0, idSignalProvider);
    }
}
