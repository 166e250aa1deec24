/*
 * Node with id 0 over one registry input, returned resolved in a list.
 */
package ads.runtime;

public final class RegistryBinding extends Node {
    public RegistryBinding(Object opaqueGetterRegistry) {
        super(0, opaqueGetterRegistry);
    }
}
