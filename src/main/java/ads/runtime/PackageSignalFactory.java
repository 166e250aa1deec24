package ads.runtime;

public final class PackageSignalFactory extends Node {
    public PackageSignalFactory(Object contextOf) {
        super(0, contextOf);
    }
}
