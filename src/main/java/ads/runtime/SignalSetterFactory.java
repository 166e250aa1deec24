/*
 * Node with three constructors, each passing the caller's id and one source (measurement, job key
 * or session state) to Node.
 */
package ads.runtime;

public final class SignalSetterFactory extends Node {
    public SignalSetterFactory(Object measurementSource, int id) {
        super(id, measurementSource);
    }

    public SignalSetterFactory(Object jobKeyProvider, int id, int marker) {
        super(id, jobKeyProvider);
    }

    public SignalSetterFactory(Object sessionState, int id, Object marker) {
        super(id, sessionState);
    }
}
