/*
 * A Node over the preferences, runtime info and app info providers, with the caller's id passed
 * last.
 */
package ads.runtime;

public final class IndexFactory extends Node {
    public IndexFactory(Object preferencesProvider, Object runtimeInfo, Object appInfoProvider, int id) {
        super(id, preferencesProvider, runtimeInfo, appInfoProvider);
    }
}
