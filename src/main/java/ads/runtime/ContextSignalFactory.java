/*
 * A Node built with id 0 and a single context object.
 */
package ads.runtime;

public final class ContextSignalFactory extends Node {
    public ContextSignalFactory(Object context) {
        super(0, context);
    }
}
