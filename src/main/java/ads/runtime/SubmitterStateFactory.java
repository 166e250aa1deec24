/*
 * Wraps one signal submitter in a Node created with the fixed id 0.
 */
package ads.runtime;

public final class SubmitterStateFactory extends Node {
    public SubmitterStateFactory(Object signalSubmitter) {
        super(0, signalSubmitter);
    }
}
