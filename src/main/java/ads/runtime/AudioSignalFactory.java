/*
 * Passes id 0 and one context input to Node.
 */
package ads.runtime;

public final class AudioSignalFactory extends Node {
    public AudioSignalFactory(Object context) {
        super(0, context);
    }
}
