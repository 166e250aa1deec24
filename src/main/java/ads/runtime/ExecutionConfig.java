/*
 * A mutable holder for one WorkQueue, which stays null until a caller assigns it.
 */
package ads.runtime;

public final class ExecutionConfig {
    public WorkQueue queue;
}
