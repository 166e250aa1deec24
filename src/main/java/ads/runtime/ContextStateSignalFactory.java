/*
 * A Node built with id 0 and a single context object.
 */
package ads.runtime;

public final class ContextStateSignalFactory extends Node {
    public ContextStateSignalFactory(Object context) {
        super(0, context);
    }
}
