/*
 * A Node with id 0 whose only dependency is the job key provider.
 */
package ads.runtime;

public final class JobQueueFactory extends Node {
    public JobQueueFactory(Object jobKeyProvider) {
        super(0, jobKeyProvider);
    }
}
