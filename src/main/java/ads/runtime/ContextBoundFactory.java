/*
 * A Node built with id 0 and a single app context object.
 */
package ads.runtime;

public final class ContextBoundFactory extends Node {
    public ContextBoundFactory(Object appContext) {
        super(0, appContext);
    }
}
