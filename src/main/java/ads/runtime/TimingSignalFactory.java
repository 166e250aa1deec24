/*
 * Creates a Node with id 0 from one timing instance dependency.
 */
package ads.runtime;

public final class TimingSignalFactory extends Node {
    public TimingSignalFactory(Object timingInstance) {
        super(0, timingInstance);
    }
}
