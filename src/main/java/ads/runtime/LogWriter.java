/*
 * A Node with id 0 over the app context and a background executor.
 */
package ads.runtime;

public final class LogWriter extends Node {
    public LogWriter(Object appContext, Object backgroundExecutor) {
        super(0, appContext, backgroundExecutor);
    }
}
