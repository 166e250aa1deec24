/*
 * Declares an abstract contract that returns a Policy, Preferences, a ClientInfo and an AdStore,
 * and creates a ServiceLocator.
 */
package ads.runtime;

public abstract class BaseServiceComponent {
    public abstract Policy getPolicy();

    public abstract Preferences getPreferences();

    public abstract ClientInfo getClientInfo();

    public abstract AdStore getAdStore();

    public abstract ServiceLocator createServiceLocator();
}
