/*
 * A Node over seven media dependencies, from the context source to the executor provider; the
 * trailing id goes to Node first.
 */
package ads.runtime;

public final class MediaFactory extends Node {
    public MediaFactory(Object contextSource, Object mediaSource, Object trackerProvider, Object logProvider, Object defaultBinding, Object mediaConfigProvider, Object executorProvider, int id) {
        super(id, contextSource, mediaSource, trackerProvider, logProvider, defaultBinding, mediaConfigProvider, executorProvider);
    }
}
