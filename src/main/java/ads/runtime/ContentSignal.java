/*
 * A Node built with id 0 and one app state object.
 */
package ads.runtime;

public final class ContentSignal extends Node {
    public ContentSignal(Object appState) {
        super(0, appState);
    }
}
