package ads.runtime;

public final class PackageInfoFactory extends Node {
    public PackageInfoFactory(Object contextOf, Object packageManagerProvider) {
        super(0, contextOf, packageManagerProvider);
    }
}
