/*
 * A Node with id 0 whose only dependency is the host.
 */
package ads.runtime;

public final class HostSettingsFactory extends Node {
    public HostSettingsFactory(Object host) {
        super(0, host);
    }
}
