/*
 * Node over one registry input, with the id given first and then the registry.
 */
package ads.runtime;

public final class RegistryObserverFactory extends Node {
    public RegistryObserverFactory(int id, Object opaqueGetterRegistry) {
        super(id, opaqueGetterRegistry);
    }
}
