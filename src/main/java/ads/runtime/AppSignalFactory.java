package ads.runtime;

public final class AppSignalFactory extends Node {
    public AppSignalFactory(Object contextOf) {
        super(0, contextOf);
    }
}
