/*
 * Node of three inputs with id 0, whose get() resolves them into a three-element list in order.
 */
package ads.runtime;

public final class NetworkSignalFactory extends Node {
    public NetworkSignalFactory(Object timeProvider, Object networkInfoProvider, Object batteryInfoProvider) {
        super(0, timeProvider, networkInfoProvider, batteryInfoProvider);
    }
}
