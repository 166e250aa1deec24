/*
 * Node with id 0 over three inputs, resolved in order each time get() is called.
 */
package ads.runtime;

public final class OffloadSignal extends Node {
    public OffloadSignal(Object sharedOffloadTaskQueueJniAccessProvider_, Object settingsProvider, Object tempIdProviderBinder) {
        super(0, sharedOffloadTaskQueueJniAccessProvider_, settingsProvider, tempIdProviderBinder);
    }
}
