/*
 * A Node with id 0 whose only dependency is the signal submitter.
 */
package ads.runtime;

public final class ListenerHolder extends Node {
    public ListenerHolder(Object signalSubmitter) {
        super(0, signalSubmitter);
    }
}
