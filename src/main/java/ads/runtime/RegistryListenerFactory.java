/*
 * Node over one registry input, with the id given after the registry.
 */
package ads.runtime;

public final class RegistryListenerFactory extends Node {
    public RegistryListenerFactory(Object opaqueGetterRegistry, int id) {
        super(id, opaqueGetterRegistry);
    }
}
