/*
 * Builds a Node from a given id plus a settings provider, an app context and a page provider.
 */
package ads.runtime;

public final class WebViewSettingsFactory extends Node {
    public WebViewSettingsFactory(Object webViewSettingsProvider, Object appContext, Object pageProvider, int id) {
        super(id, webViewSettingsProvider, appContext, pageProvider);
    }
}
