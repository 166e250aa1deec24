/*
 * Node with id 0 and one input, returned resolved in a one-element list.
 */
package ads.runtime;

public final class PackageSignalFactory extends Node {
    public PackageSignalFactory(Object context) {
        super(0, context);
    }
}
