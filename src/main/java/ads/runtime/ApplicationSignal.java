/*
 * Hands Node id 0 and three inputs, in parameter order.
 */
package ads.runtime;

public final class ApplicationSignal extends Node {
    public ApplicationSignal(Object appContextSource, Object systemSource, Object cacheSource) {
        super(0, appContextSource, systemSource, cacheSource);
    }
}
