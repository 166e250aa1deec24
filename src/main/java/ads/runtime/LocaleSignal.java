/*
 * A Node with id 0 whose only dependency is system info.
 */
package ads.runtime;

public final class LocaleSignal extends Node {
    public LocaleSignal(Object systemInfo) {
        super(0, systemInfo);
    }
}
