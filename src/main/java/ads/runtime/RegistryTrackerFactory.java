/*
 * Node over one registry input, with the id given first and then the registry.
 */
package ads.runtime;

public final class RegistryTrackerFactory extends Node {
    public RegistryTrackerFactory(int id, Object opaqueGetterRegistry) {
        super(id, opaqueGetterRegistry);
    }
}
