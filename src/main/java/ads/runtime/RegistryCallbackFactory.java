/*
 * Node over one registry input, with the id given after the registry.
 */
package ads.runtime;

public final class RegistryCallbackFactory extends Node {
    public RegistryCallbackFactory(Object opaqueGetterRegistry, int id) {
        super(id, opaqueGetterRegistry);
    }
}
