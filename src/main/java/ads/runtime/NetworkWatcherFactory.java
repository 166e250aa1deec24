/*
 * Node with id 0 and one input, returned resolved in a one-element list.
 */
package ads.runtime;

public final class NetworkWatcherFactory extends Node {
    public NetworkWatcherFactory(Object cookieManagerProvider) {
        super(0, cookieManagerProvider);
    }
}
