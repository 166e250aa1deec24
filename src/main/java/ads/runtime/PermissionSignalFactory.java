package ads.runtime;

public final class PermissionSignalFactory extends Node {
    public PermissionSignalFactory(Object contextOf, Object settingsOf, Object permissionsOf) {
        super(0, contextOf, settingsOf, permissionsOf);
    }
}
