/*
 * A Node over an audio signal and an executor; the id is passed last but goes to Node first.
 */
package ads.runtime;

public final class JobFactory extends Node {
    public JobFactory(Object audioSignal, Object executor, int id) {
        super(id, audioSignal, executor);
    }
}
