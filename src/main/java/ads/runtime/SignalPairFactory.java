/*
 * Node with a caller-given id over a consent provider and consent signals.
 */
package ads.runtime;

public final class SignalPairFactory extends Node {
    public SignalPairFactory(Object consentProvider, Object consentSignals, int id) {
        super(id, consentProvider, consentSignals);
    }
}
