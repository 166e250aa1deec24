/*
 * A Node with id 0 over a package manager provider and a context.
 */
package ads.runtime;

public final class InstalledAppsSignalFactory extends Node {
    public InstalledAppsSignalFactory(Object packageManagerProvider, Object context) {
        super(0, packageManagerProvider, context);
    }
}
