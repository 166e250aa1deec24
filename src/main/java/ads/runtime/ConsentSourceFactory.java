/*
 * A Node over four objects plus the caller's id, which is passed first.
 */
package ads.runtime;

public final class ConsentSourceFactory extends Node {
    public ConsentSourceFactory(Object consentSignals, Object consentSignalsProvider, Object context, Object storage, int id) {
        super(id, consentSignals, consentSignalsProvider, context, storage);
    }
}
