/*
 * Constructs a Node with id 0 whose only other constructor argument is the signal submitter.
 */
package ads.runtime;

public final class SubmitterFactory extends Node {
    public SubmitterFactory(Object signalSubmitter) {
        super(0, signalSubmitter);
    }
}
