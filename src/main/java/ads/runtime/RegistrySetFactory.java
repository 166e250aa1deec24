/*
 * Node over one registry input, with the id given first and then the registry.
 */
package ads.runtime;

public final class RegistrySetFactory extends Node {
    public RegistrySetFactory(int id, Object opaqueGetterRegistry) {
        super(id, opaqueGetterRegistry);
    }
}
