/*
 * Node over one registry input, with the id given after the registry.
 */
package ads.runtime;

public final class RegistryHandlerFactory extends Node {
    public RegistryHandlerFactory(Object opaqueGetterRegistry, int id) {
        super(id, opaqueGetterRegistry);
    }
}
