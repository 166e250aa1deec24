/*
 * Passes id 0 and the signal submitter to Node and declares nothing else.
 */
package ads.runtime;

public final class SubmitterKeyFactory extends Node {
    public SubmitterKeyFactory(Object signalSubmitter) {
        super(0, signalSubmitter);
    }
}
