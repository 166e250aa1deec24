/*
 * Creates a Node with id 0 from a WebView settings provider.
 */
package ads.runtime;

public final class WebViewSignalFactory extends Node {
    public WebViewSignalFactory(Object webViewSettingsProvider) {
        super(0, webViewSettingsProvider);
    }
}
