/*
 * Node with id 0 whose get() resolves its two inputs into a list.
 */
package ads.runtime;

public final class PackageInfoFactory extends Node {
    public PackageInfoFactory(Object context, Object packageManagerProvider) {
        super(0, context, packageManagerProvider);
    }
}
