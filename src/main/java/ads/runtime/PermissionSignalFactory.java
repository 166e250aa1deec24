/*
 * Node with id 0 over three inputs, returned resolved by get() in order.
 */
package ads.runtime;

public final class PermissionSignalFactory extends Node {
    public PermissionSignalFactory(Object context, Object settings, Object permissions) {
        super(0, context, settings, permissions);
    }
}
