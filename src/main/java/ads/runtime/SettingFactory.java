/*
 * Node with three constructors, each passing the caller's id and one source to Node; the type of
 * the third parameter picks the overload.
 */
package ads.runtime;

public final class SettingFactory extends Node {
    public SettingFactory(Object cookieManagerProvider, int id) {
        super(id, cookieManagerProvider);
    }

    public SettingFactory(Object sessionStateProvider, int id, int marker) {
        super(id, sessionStateProvider);
    }

    public SettingFactory(Object executor, int id, Object marker) {
        super(id, executor);
    }
}
