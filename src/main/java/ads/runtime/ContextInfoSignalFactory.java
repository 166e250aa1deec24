/*
 * A Node built with id 0 and a single module context object.
 */
package ads.runtime;

public final class ContextInfoSignalFactory extends Node {
    public ContextInfoSignalFactory(Object moduleContext) {
        super(0, moduleContext);
    }
}
