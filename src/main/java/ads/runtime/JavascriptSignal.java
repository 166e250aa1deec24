/*
 * A Node with id 0 whose only dependency is the javascript provider.
 */
package ads.runtime;

public final class JavascriptSignal extends Node {
    public JavascriptSignal(Object javascriptProvider) {
        super(0, javascriptProvider);
    }
}
