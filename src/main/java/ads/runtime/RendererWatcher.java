/*
 * Node with id 0 built from the settings signal and settings providers.
 */
package ads.runtime;

public final class RendererWatcher extends Node {
    public RendererWatcher(Object settingsSignalProvider, Object settingsProvider) {
        super(0, settingsSignalProvider, settingsProvider);
    }
}
