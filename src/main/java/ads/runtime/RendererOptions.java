package ads.runtime;

/** The optional modules of a RendererComponent; either may be null. */
public final class RendererOptions {
    public WebViewModule webViewModule;
    public UserAgentModule userAgentModule;
}
