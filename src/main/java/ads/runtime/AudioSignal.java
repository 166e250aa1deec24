/*
 * Passes id 0 and one app context source to Node.
 */
package ads.runtime;

public final class AudioSignal extends Node {
    public AudioSignal(Object appContextSource) {
        super(0, appContextSource);
    }
}
