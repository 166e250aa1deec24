/*
 * Creates a Node with id 0 from a single signal submitter dependency.
 */
package ads.runtime;

public final class SubmitterBinding extends Node {
    public SubmitterBinding(Object signalSubmitter) {
        super(0, signalSubmitter);
    }
}
