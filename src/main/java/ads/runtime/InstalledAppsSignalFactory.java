package ads.runtime;

public final class InstalledAppsSignalFactory extends Node {
    public InstalledAppsSignalFactory(Object packageManagerProvider, Object contextOf) {
        super(0, packageManagerProvider, contextOf);
    }
}
